/*
 * Prints SQL statements built by SqlFactory for Person to standard output once the layout is set,
 * so the builder's output can be read in the log. The calls cover selecting all or named columns,
 * raw and column-based where clauses, ordering, and updates built from a class or from a Person
 * instance.
 */
package com.miroren.core.db;

import android.app.Activity;
import android.os.Bundle;

import com.caiyuan.app.R;
import com.miroren.core.db.sql.FindSql;
import com.miroren.core.db.sql.SqlFactory;
import com.miroren.core.db.sql.WhereSql;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_db_main);


        /*
		 * 查询
		 */
        System.out.println(SqlFactory.find(Person.class));// 显示全部字段

        System.out.println(SqlFactory.find(Person.class, "age"));// 显示指定的字段

        System.out.println(SqlFactory.find(Person.class, "age", "name"));

        System.out.println(SqlFactory.find(Person.class, "age", "name", "id"));

        // 设置where条件
        System.out.println(SqlFactory.find(Person.class).where("age =? and ( name = ? or name = ? )", 1, "zsy", "uu"));

        // 设置排序规则
        FindSql findSql = SqlFactory.find(Person.class).where("age", "=", 1 + "").orderBy("age", true);
        // The int 1 becomes the string "1" through 1 + "", because this where overload takes the
        // value as text.
        System.out.println(findSql);

        // Builds an update from the class, with column names given as an array and the value 1
        // passed separately.
        WhereSql whereSql = SqlFactory.update(Person.class, new String[]{
                "age"
        }, 1);
        System.out.println(whereSql);

        Person person = new Person("zzz",1+"",2);
        // The instance form of update declares reflective exceptions, so it is wrapped here; a
        // failure is only printed.
        try {
            WhereSql updateWhere = SqlFactory.update(person, "age","name");
            System.out.println(updateWhere);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
