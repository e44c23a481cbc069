/*
 * Read at run time by Sql.tableName, which puts the given name as-is into generated SQL in place
 * of the class name.
 */
package com.miroren.core.db.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 实体对应的表名；没有此注解时用类名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name();
}
