/*
 * Holds one statement with its positional arguments and the entity class it belongs to. Its static
 * reflection helpers map a class to a table name, its column fields and its key field, and the
 * builders in this package extend or call them.
 */
package com.miroren.core.db.sql;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 一条 SQL：语句文本、参数（绑定到 ?）和它对应的实体类
 */
public class Sql {
    protected Class<?> clazz;
    protected String sql;
    /**
     * Arguments in the order of the ?s in the text; subclasses append to or replace this list.
     */
    protected List<Object> args = new ArrayList<>();

    public Sql(Class<?> clazz, String sql) {
        this.clazz = clazz;
        this.sql = sql;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public String getSql() {
        return sql;
    }

    public Object[] getArgs() {
        // ArrayList.toArray returns a new array each call, so callers changing it leave the list
        // untouched.
        return args.toArray();
    }

    public static String tableName(Class<?> clazz) {
        Table table = clazz.getAnnotation(Table.class);
        // Without the annotation a class com.a.Book maps to "Book"; the simple name drops the
        // package.
        return table != null ? table.name() : clazz.getSimpleName();
    }

    /** 映射成列的字段：不含 static、transient 和编译器生成的字段 */
    public static List<Field> columns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Walks up the hierarchy so inherited fields count too; subclass fields come first, and
        // order within one class follows getDeclaredFields, which the JVM leaves unspecified.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) {
                    continue;
                }
                // Opened here so callers can read private fields such as Person.id directly.
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    public static Field idField(Class<?> clazz) {
        for (Field f : columns(clazz)) {
            // The first annotated field found wins; null when the class has no @Id field.
            if (f.isAnnotationPresent(Id.class)) {
                return f;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // e.g. "update person set name=? where id=? [Tom, 3]".
        return args.isEmpty() ? sql : sql + " " + Arrays.toString(args.toArray());
    }
}
