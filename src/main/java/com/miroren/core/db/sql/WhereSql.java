/*
 * A statement whose constructor args bind the ?s already in its text, with where appending a
 * clause and the values for it.
 */
package com.miroren.core.db.sql;

import java.util.Arrays;

/**
 * 带 where 条件的语句（update）
 */
public class WhereSql extends Sql {

    public WhereSql(Class<?> clazz, String sql, Object... args) {
        super(clazz, sql);
        this.args.addAll(Arrays.asList(args));
    }

    /**
     * 追加条件，值按 ? 依次绑定
     */
    public WhereSql where(String clause, Object... values) {
        sql = sql + " where " + clause;
        // Added after the constructor's values so the order of args matches the order of ?s in the
        // text.
        args.addAll(Arrays.asList(values));
        return this;
    }
}
