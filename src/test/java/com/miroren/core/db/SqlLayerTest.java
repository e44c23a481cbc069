package com.miroren.core.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.miroren.core.db.annotations.Id;
import com.miroren.core.db.annotations.Table;
import com.miroren.core.db.sql.FindSql;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;
import com.miroren.core.db.sql.WhereSql;
import com.miroren.module.video.db.VideoDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SqlLayerTest {

    @Table(name = "t_note")
    public static class Note {
        private static final long serialVersionUID = 1L;
        @Id
        int dbId;
        String userId;
        long watchedAt;
        boolean done;
        ArrayList<String> tags;
    }

    @Test
    public void sqlScreenOpensAndPrintsItsSql() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("select age, name from person\n"));
        assertTrue(text, text.contains("select * from person where age = ? order by age asc [1]"));
        assertTrue(text, text.contains("update person set age=?, name=? where id=? [1, zzz, 2]"));
    }

    @Test
    public void factoryBindsValuesInsteadOfQuotingThem() throws Exception {
        FindSql find = SqlFactory.find(Note.class, "userId").orderBy("dbId", false).where("userId=? and done=?", "o'k", true);
        assertEquals("select userId from t_note where userId=? and done=? order by dbId desc", find.getSql());
        assertArrayEquals(new Object[]{"o'k", true}, find.getArgs());
        WhereSql update = SqlFactory.update(Note.class, new String[]{"userId", "watchedAt"}, "u", 5L);
        assertEquals("update t_note set userId=?, watchedAt=?", update.getSql());
        Sql raw = SqlFactory.makeSql(Note.class, "select 1");
        assertEquals("select 1", raw.getSql());
        assertEquals(0, raw.getArgs().length);
    }

    @Test
    public void executorCreatesTablesAndMapsRows() {
        VideoDBHelper helper = new VideoDBHelper(RuntimeEnvironment.getApplication(), "orm.db", 2);
        DBExecutor executor = DBExecutor.getInstance(helper);
        Note a = new Note();
        a.userId = "u1";
        a.watchedAt = 3000;
        a.done = true;
        a.tags = new ArrayList<>(Arrays.asList("x", "y"));
        executor.insert(a);
        assertEquals(1, a.dbId);
        Cursor columns = helper.getDatabase().rawQuery("pragma table_info(t_note)", null);
        assertEquals(5, columns.getCount());
        columns.close();

        Note b = new Note();
        b.userId = "u'2";
        executor.insert(b);
        Note found = executor.findById(Note.class, 1);
        assertEquals("u1", found.userId);
        assertTrue(found.done);
        assertEquals(Arrays.asList("x", "y"), found.tags);
        List<Note> byUser = executor.executeQuery(SqlFactory.find(Note.class).where("userId=?", "u'2"));
        assertEquals(1, byUser.size());
        assertEquals(2, byUser.get(0).dbId);

        assertEquals("3000", executor.executeQueryGetFirstEntry(SqlFactory.makeSql(Note.class, "select sum(watchedAt) from t_note")).toString());
        assertEquals("", executor.executeQueryGetFirstEntry(SqlFactory.makeSql(Note.class, "select sum(watchedAt) from t_note where userId='none'")).toString());
        assertNull(executor.executeQueryGetFirstEntry(SqlFactory.find(Note.class).where("dbId=?", 9)));

        b.watchedAt = 7;
        executor.updateById(b);
        assertEquals(7, executor.findById(Note.class, 2).watchedAt);
        assertTrue(executor.execute(SqlFactory.makeSql(Note.class, "update t_note set watchedAt = 8 where dbId = 1")));
        assertEquals(8, executor.findById(Note.class, 1).watchedAt);
        assertFalse(executor.execute(SqlFactory.makeSql(Note.class, "update no_table set x = 1")));

        assertTrue(executor.deleteById(Note.class, 1));
        assertFalse(executor.deleteById(Note.class, 1));
        assertTrue(executor.deleteAll(Note.class));
        assertNull(executor.findById(Note.class, 2));
    }
}
