/*
 * Builds a select statement lazily: where and orderBy only store fragments and arguments, and
 * getSql assembles the text on each call, so they may be called in any order before the statement
 * is used.
 */
package com.miroren.core.db.sql;

import java.util.Arrays;

/**
 * 查询语句：select 列 from 表 [where 条件] [order by 列]
 */
public class FindSql extends Sql {
    private final String columns;
    private String where;
    private String order;

    public FindSql(Class<?> clazz, String columns) {
        super(clazz, null);
        this.columns = columns;
    }

    /**
     * where("age=? and name=?", 1, "a")，值按 ? 依次绑定；
     * 也可写成 where("age", "=", "1")：条件里没有 ? 时，两个值依次是运算符和值
     */
    public FindSql where(String clause, Object... values) {
        // Shortcut form: where("age", "=", 30) becomes the clause "age = ?" with args [30]; a
        // clause holding ?, or any other number of values, binds all values as given.
        if (clause.indexOf('?') < 0 && values.length == 2) {
            where = clause + " " + values[0] + " ?";
            // Each where call replaces the previous condition and its arguments instead of adding
            // to them.
            args.clear();
            args.add(values[1]);
        } else {
            where = clause;
            args.clear();
            args.addAll(Arrays.asList(values));
        }
        return this;
    }

    /**
     * @param asc true 升序，false 降序
     */
    public FindSql orderBy(String column, boolean asc) {
        order = column + (asc ? " asc" : " desc");
        return this;
    }

    @Override
    public String getSql() {
        return "select " + columns + " from " + tableName(clazz)
                + (where == null ? "" : " where " + where)
                + (order == null ? "" : " order by " + order);
    }

    @Override
    public String toString() {
        // The base toString prints the sql field, which FindSql never sets elsewhere, so it is
        // refreshed from the current parts first.
        sql = getSql();
        return super.toString();
    }
}
