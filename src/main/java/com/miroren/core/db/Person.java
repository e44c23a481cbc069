/*
 * Sample entity stored in table "person" through @Table, with id as its @Id field; the SQL helpers
 * read its private fields by reflection.
 */
package com.miroren.core.db;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;

/**
 * MainActivity 演示用的实体
 */
@Table(name = "person")
public class Person {
    @Id
    private int id;
    private String name;
    private String age;

    public Person() {
    }

    public Person(String name, String age, int id) {
        this.name = name;
        this.age = age;
        this.id = id;
    }
}
