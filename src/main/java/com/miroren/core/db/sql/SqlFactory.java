/*
 * Entry points that build Sql objects. find returns a FindSql for further where and orderBy calls;
 * update returns a WhereSql already holding the set values, so a where clause can follow; makeSql
 * wraps a ready statement. Values always travel as arguments, never as text.
 */
package com.miroren.core.db.sql;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 生成 SQL；值都作为参数绑定，不拼进语句
 */
public class SqlFactory {

    /**
     * 查询，不给列名时查全部字段
     */
    public static FindSql find(Class<?> clazz, String... columns) {
        // find(Person.class, "id", "name") selects "id, name"; no names selects "*".
        return new FindSql(clazz, columns.length == 0 ? "*" : String.join(", ", columns));
    }

    /**
     * update 表 set 列=?...，values 依次对应 columns
     */
    public static WhereSql update(Class<?> clazz, String[] columns, Object... values) {
        // The set values become the first args, so values added by a later where line up with the
        // ?s after the set list.
        return new WhereSql(clazz, "update " + Sql.tableName(clazz) + " set " + assignments(columns), values);
    }

    /**
     * 用实体中这些字段的值更新它的那一行（按 @Id）
     */
    public static WhereSql update(Object entity, String... columns) throws IllegalArgumentException, IllegalAccessException {
        Class<?> clazz = entity.getClass();
        List<Object> values = new ArrayList<>();
        for (String column : columns) {
            // field throws IllegalArgumentException for a name that is not a mapped field, before
            // any Sql is built.
            values.add(field(clazz, column).get(entity));
        }
        Field id = Sql.idField(clazz);
        // e.g. a Person with id 3 and column "name" gives "update person set name=? where id=?"
        // with args [its name, 3].
        return update(clazz, columns, values.toArray()).where(id.getName() + "=?", id.get(entity));
    }

    /**
     * 原样使用给定的 SQL
     */
    public static Sql makeSql(Class<?> clazz, String sql) {
        return new Sql(clazz, sql);
    }

    private static String assignments(String[] columns) {
        StringBuilder builder = new StringBuilder();
        for (String column : columns) {
            // A comma goes only before the second and later entries: {"a", "b"} gives "a=?, b=?";
            // no columns give an empty string.
            builder.append(builder.length() == 0 ? "" : ", ").append(column).append("=?");
        }
        return builder.toString();
    }

    private static Field field(Class<?> clazz, String name) {
        for (Field f : Sql.columns(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException(name + " is not a column of " + clazz.getName());
    }
}
