/*
 * Exercises the SQL layer at three levels under Robolectric: the screen that prints sample
 * statements, the factory that builds statement text with separate bound arguments, and the
 * executor and video DAOs running on a SQLite file. System.out is swapped out while the activity
 * is set up, so that the printed SQL can be searched afterwards. The executor test has the table
 * created from the entity class, then inserts, queries, updates and deletes rows. The DAO test
 * works one level higher, through CwStudyLogDB and MyCourseDB. Asserted ids such as 1 and 2 depend
 * on each table being empty when its test starts.
 */
package com.miroren.core.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.miroren.core.db.sql.FindSql;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;
import com.miroren.core.db.sql.WhereSql;
import com.miroren.module.video.db.CourseBean;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.db.CwStudyLogDB;
import com.miroren.module.video.db.MyAllCourse;
import com.miroren.module.video.db.MyCourseDB;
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

    @Test
    public void sqlScreenOpensAndPrintsItsSql() {
        // The real stream is kept so that the finally block can restore it even if the activity
        // setup throws; without that, all later test output would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Statements without arguments print only their text and a newline. The two lines below
        // show that bound arguments follow after a space, in list form.
        assertTrue(text, text.contains("select age, name from person\n"));
        assertTrue(text, text.contains("select * from person where age = ? order by age asc [1]"));
        assertTrue(text, text.contains("update person set age=?, name=? where id=? [1, zzz, 2]"));
    }

    @Test
    public void factoryBindsValuesInsteadOfQuotingThem() throws Exception {
        // where() is called after orderBy() here, yet the built SQL puts the where clause first,
        // so clause order comes from the builder and not from call order. The quote in o'k stays
        // in the argument array and is never written into the SQL text.
        FindSql find = SqlFactory.find(CwStudyLog.class, "userId").orderBy("dbId", false).where("userId=? and vid=?", "o'k", true);
        assertEquals("select userId from t_cw_study_log where userId=? and vid=? order by dbId desc", find.getSql());
        assertArrayEquals(new Object[]{"o'k", true}, find.getArgs());
        // An update built with only column names and values has no where clause, and its values u
        // and 5L go into the args rather than into the text.
        WhereSql update = SqlFactory.update(CwStudyLog.class, new String[]{"userId", "watchedAt"}, "u", 5L);
        assertEquals("update t_cw_study_log set userId=?, watchedAt=?", update.getSql());
        // makeSql keeps the raw text unchanged and gives an empty args array, not null.
        Sql raw = SqlFactory.makeSql(CwStudyLog.class, "select 1");
        assertEquals("select 1", raw.getSql());
        assertEquals(0, raw.getArgs().length);
    }

    @Test
    public void executorCreatesTablesAndMapsRowsForTheVideoDaos() {
        VideoDBHelper helper = new VideoDBHelper(RuntimeEnvironment.getApplication(), "orm.db", 2);
        // The executor is obtained for this helper, and the test then checks the helper's own
        // database directly through rawQuery.
        DBExecutor executor = DBExecutor.getInstance(helper);
        CwStudyLog a = log("u1", "V1", 3000);
        executor.insert(a);
        // insert writes the generated row id back into the entity, so the first row of an empty
        // table gets 1.
        assertEquals(1, a.getDbId());
        Cursor columns = helper.getDatabase().rawQuery("pragma table_info(t_cw_study_log)", null);
        assertEquals(12, columns.getCount());
        columns.close();
        CwStudyLog b = log("u'2", "V2", 500);
        executor.insert(b);

        // Row 2 is the second insert, and its quoted user id comes back intact through the bound
        // argument.
        assertEquals("u'2", executor.findById(CwStudyLog.class, 2).getUserId());
        List<CwStudyLog> byUser = executor.executeQuery(SqlFactory.find(CwStudyLog.class).where("userId=?", "u'2"));
        assertEquals(1, byUser.size());
        assertEquals(500, byUser.get(0).getWatchedAt());
        // When no row matches, the result is null rather than an exception.
        assertNull(executor.executeQueryGetFirstEntry(SqlFactory.find(CwStudyLog.class).where("dbId=?", 9)));
        // scalar queries give the first column as text, "" for NULL
        assertEquals("3000", executor.executeQueryGetFirstEntry(SqlFactory.makeSql(CwStudyLog.class, "select sum(watchedAt) from t_cw_study_log where userId='u1'")));
        assertEquals("", executor.executeQueryGetFirstEntry(SqlFactory.makeSql(CwStudyLog.class, "select sum(watchedAt) from t_cw_study_log where userId='x'")));

        b.setWatchedAt(7);
        // updateById finds the row through b's dbId, which insert set to 2.
        executor.updateById(b);
        assertEquals(7, executor.findById(CwStudyLog.class, 2).getWatchedAt());
        assertTrue(executor.execute(SqlFactory.makeSql(CwStudyLog.class, "update t_cw_study_log set watchedAt = 8 where dbId = 1")));
        assertEquals(8, executor.findById(CwStudyLog.class, 1).getWatchedAt());
        // A failing statement (here the table does not exist) makes execute return false instead
        // of throwing.
        assertFalse(executor.execute(SqlFactory.makeSql(CwStudyLog.class, "update no_table set x = 1")));

        assertTrue(executor.deleteById(CwStudyLog.class, 1));
        // Deleting the same id a second time returns false, so the result tells whether a row was
        // actually removed.
        assertFalse(executor.deleteById(CwStudyLog.class, 1));
        assertTrue(executor.deleteAll(CwStudyLog.class));
        assertNull(executor.findById(CwStudyLog.class, 2));
    }

    @Test
    public void videoDaosWorkThroughTheExecutor() {
        Application app = RuntimeEnvironment.getApplication();
        // Each DAO is built only from the application context and goes through the executor to the
        // shared tables.
        CwStudyLogDB logs = new CwStudyLogDB(app);
        logs.insert(log("u1", "V1", 3000));
        logs.insert(log("u1", "V2", 1500));
        // Unsynced time for u1 in that year is 3000 + 1500 = 4500. A user with no rows gives 0,
        // not an error.
        assertEquals(4500, logs.queryUnSynStudyTime("u1", "2026"));
        assertEquals(0, logs.queryUnSynStudyTime("nobody", "2026"));
        CwStudyLog v1 = logs.query("u1", "V1", "2026", "C1", "vid");
        v1.setWatchedAt(0L);
        // The V1 row, located by user, video, year, course and vid, has its time set to 0 and is
        // written back by its entity.
        assertTrue(logs.updateRecordByEntity(v1));
        // Only V2's 1500 remains once V1 has been zeroed.
        assertEquals(1500, logs.queryUnSynStudyTime("u1", "2026"));
        // Two rows exist for this user and year, but one comes back; the row zeroed above is not
        // returned.
        assertEquals(1, logs.queryByUserIdAndYear("u1", "2026").size());

        // a list field is kept as JSON text and read back
        MyCourseDB courses = new MyCourseDB(app);
        MyAllCourse all = new MyAllCourse();
        all.setUserId("u1");
        all.setCurrYear("2026");
        MyAllCourse.CourseTypeBean type = new MyAllCourse.CourseTypeBean();
        CourseBean course = new CourseBean();
        course.setCwCode("C1");
        course.setCwName("会计基础");
        type.setCourseList(new ArrayList<>(Arrays.asList(course)));
        all.setCourseTypeList(new ArrayList<>(Arrays.asList(type)));
        // The nested course list is stored with the parent row. findByCourseId then finds a course
        // inside it by user, year and course code.
        courses.insert(all);
        assertEquals("会计基础", courses.findByCourseId("u1", "2026", "C1").getCwName());
        // The same user and course under a different year gives null.
        assertNull(courses.findByCourseId("u1", "2025", "C1"));
    }

    /**
     * Fills every field that the DAO queries match on. Only the user, video and watched time
     * differ between calls, so rows made with the same user fall into the same year and course.
     */
    private static CwStudyLog log(String userId, String videoId, long watchedAt) {
        CwStudyLog log = new CwStudyLog();
        log.setUserId(userId);
        log.setmYear("2026");
        log.setVideoId(videoId);
        log.setCourseId("C1");
        log.setVid("vid");
        log.setWatchedAt(watchedAt);
        log.setLastUpdateTime("2026-12-17 10:00:00");
        return log;
    }
}
