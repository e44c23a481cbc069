/*
 * Runs the course tab end to end under Robolectric against a local StubServer. The test logs in
 * through the login screen, switches to the course tab and opens PlayerActivity from a grid row,
 * then advances the main looper's clock to simulate playback. It checks what gets written to the
 * study-log table and what the server's state endpoint reports. The static helpers chain in order:
 * loginAndOpenMain, then openCourseTab, then row or openPlayer, and each one reads or drains the
 * queue of activities the app has started. The study-log and course-ware tables are emptied before
 * every test, and the server is closed after it.
 */
package com.miroren.module.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.user.account.LoginActivity;
import com.alibaba.fastjson.JSON;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.db.CourseWareDB;
import com.miroren.module.video.fragment.CourseHandOutFragment;
import com.miroren.module.video.fragment.CourseInfoFragment;
import com.miroren.module.video.db.CwStudyLogDB;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Course tab from the app's start: log in, open the course tab, the rule check, the player with the
 * course's chapters, watching records study time and leaving syncs it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTabTest {
    /**
     * A fresh server for each test. Its url is the base for the expected handout URL and for the
     * state queries.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Created before any activity exists, so the app's first requests find it running.
        server = new StubServer();
        // the player's database helper is a singleton that outlives a test
        new CwStudyLogDB(RuntimeEnvironment.getApplication()).deleteAll();
        new CourseWareDB(RuntimeEnvironment.getApplication()).deleteAll();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Logs in as zhangsan of partner 101 through the login screen, then opens the main screen it starts. */
    static MainActivity loginAndOpenMain() {
        // The partner id is stored before the login screen is built, so the screen sees it from
        // the start.
        SharedPrefHelper.getInstance().setPartnerId("101");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The test waits until the login-type label has text before typing and clicking, so that
        // the screen has finished loading first.
        Wait.until(() -> ((TextView) login.findViewById(com.valsanor.module.user.R.id.user_login_type_tv1)).getText().length() > 0);
        ((EditText) login.findViewById(com.valsanor.module.user.R.id.edt_name)).setText("zhangsan");
        ((EditText) login.findViewById(com.valsanor.module.user.R.id.edt_pwd)).setText("123456");
        login.findViewById(com.valsanor.module.user.R.id.ob_login).performClick();
        // Login finishes off the click path, and the stored login flag is the signal that it is
        // done.
        Wait.until(() -> SharedPrefHelper.getInstance().isLogin());
        // The started intent is reused, so MainActivity gets the same extras the login screen gave
        // it.
        Intent main = nextStarted(MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    static Intent nextStarted(String className) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // getNextStartedActivity removes each intent as it reads it. Intents before a match are
        // therefore discarded, and a miss empties the whole queue and returns null.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    static RecyclerView openCourseTab(MainActivity main) {
        ((RadioGroup) main.findViewById(com.valsanor.module.main.R.id.rg_main)).check(com.valsanor.module.main.R.id.rb_course);
        RecyclerView list = main.findViewById(R.id.recycle_view);
        // The grid loads from the server in the background. Five items means two section headers
        // plus three courses, as the first test's comment spells out.
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // An empty class name matches no component, so this call simply drains every pending
        // started intent; later checks then see only new ones.
        nextStarted("");
        return list;
    }

    /** The grid's row at that position, laid out afresh (a reload drops the bound rows). */
    static View row(RecyclerView list, int position) {
        // A fixed-size measure and layout make the RecyclerView bind view holders. Without it,
        // findViewHolderForAdapterPosition would find nothing after a reload.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static ActivityController<PlayerActivity> openPlayer(RecyclerView list, int position) {
        row(list, position).performClick();
        // The test waits for an intent to be queued before draining, because the click may start
        // the player only after a server reply.
        Wait.until(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted(PlayerActivity.class.getName());
        assertNotNull(intent);
        // setup() runs the full launch lifecycle, so the player's views and fragments exist when
        // the controller is returned.
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @Test
    public void courseTabChecksTheRuleAndOpensThePlayerWithTheChapters() {
        RecyclerView list = openCourseTab(loginAndOpenMain());
        // 必修课 header, two courses, 选修课 header, one course: headers span both columns
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        // Two columns: the header at position 0 spans both, and a course at position 1 takes one.
        assertEquals(2, grid.getSpanCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals("必修课", ((TextView) row(list, 0).findViewById(R.id.course_item_title_tv)).getText());
        // Position 2 is the second course of the first section.
        assertEquals("学习中", ((TextView) row(list, 2).findViewById(R.id.course_item_status_tv)).getText());

        Application app = RuntimeEnvironment.getApplication();
        // an unstudied course that the rule refuses: its message, no player
        row(list, 4).performClick();
        Wait.until(() -> "该课程尚未开课，请开课后再学习".equals(ShadowToast.getTextOfLatestToast()));
        // peekNextStartedActivity leaves the queue untouched, and null shows that the refused
        // click started nothing.
        assertNull(shadowOf(app).peekNextStartedActivity());

        PlayerActivity player = openPlayer(list, 1).get();
        assertEquals("KJ2024001", player.getIntent().getStringExtra("cwCode"));
        ListView chapters = player.findViewById(com.miroren.module.video.R.id.courselist_fragment_lv);
        // The chapter list fills asynchronously and must hold all three chapters before the
        // playing chapter and rows are checked.
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);
        assertEquals("V1001", player.getPlayingCW().getVideoID());
        // getView with a null convertView inflates a fresh row for chapter index 1.
        View row = chapters.getAdapter().getView(1, null, chapters);
        assertEquals("第二讲 资产与负债",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_courseName)).getText());
        assertEquals("该课节还未学习",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_learnTime)).getText());
        // the info tab shows the course description, the handout tab the playing video's handout
        for (Fragment f : player.getSupportFragmentManager().getFragments()) {
            WebView web = f.getView().findViewById(com.miroren.module.video.R.id.couseinfo_webView);
            if (f instanceof CourseInfoFragment) {
                assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("政府会计准则"));
            } else if (f instanceof CourseHandOutFragment) {
                // The handout URL is built from the server base, the course code and the playing
                // video's id.
                assertEquals(server.url + "/lecture/KJ2024001/V1001/lecture.html", shadowOf(web).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void watchingRecordsStudyTimeAndSyncsItEachMinuteAndOnLeaving() throws Exception {
        ActivityController<PlayerActivity> controller = openPlayer(openCourseTab(loginAndOpenMain()), 1);
        PlayerActivity player = controller.get();
        ListView chapters = player.findViewById(com.miroren.module.video.R.id.courselist_fragment_lv);
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);
        // This DAO reads the same study-log table that the player writes to.
        CwStudyLogDB db = new CwStudyLogDB(player);

        // eleven seconds of playing: the ten-second update writes the log and the chapter's time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(10000L, watchedAt(db));
        View row = chapters.getAdapter().getView(0, null, chapters);
        assertEquals("已学习0分10秒",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_learnTime)).getText());

        // a minute of playing (the first second goes to preparing the video): SyncStudyTimeUtils
        // sends it, the server counts it and the log is reset
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(49));
        // At 12 + 49 = 61 s, less the one second spent preparing, 60000 ms have been watched. The
        // server records them and the local log is set back to 0 after the send.
        Wait.until(() -> studyState().contains("{\"V1001\": 60000}") && watchedAt(db) == 0);

        // two more seconds, then leaving sends the course's unsynced time (PlayerPresenter.doSyncBegin)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        player.finish();
        // finish() followed by pause() takes the leaving path, which sends the remaining unsynced
        // time.
        controller.pause();
        // The server's total grows by the two extra seconds, 60000 + 2000 = 62000, and the local
        // log is zeroed again.
        Wait.until(() -> studyState().contains("{\"V1001\": 62000}") && watchedAt(db) == 0);
        // The second send reported 2 as listenTime, matching the two seconds played after the
        // minute sync.
        assertTrue(studyState().contains("\"listenTime\": 2,"));
    }

    @Test
    public void theYearsPopUpAndCallbackRulesRunWhilePlaying() throws Exception {
        RecyclerView list = openCourseTab(loginAndOpenMain());
        // a year with knowledge-point questions and a listen callback after 20 s
        YearBean.YearListBean year = JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class);
        year.setPopUpType("1");
        year.setListenCallbackFlag("1");
        year.setListenCallbackTime("20");
        SharedPrefHelper.getInstance().setCurYear(JSON.toJSONString(year));
        PlayerActivity player = openPlayer(list, 1).get();
        ListView chapters = player.findViewById(com.miroren.module.video.R.id.courselist_fragment_lv);
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);
        VideoView video = player.findViewById(com.miroren.module.video.R.id.player_video_view);

        // 21 s passes the 20 s callback time, so the server should receive a callback naming the
        // playing video and its position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Wait.until(() -> studyState().contains("\"videoID\": \"V1001\", \"nowPlayingTime\""));

        // question Q1 sits at 30 s of the video: playing pauses until it is answered
        player.webSeekTo(30000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(video.isPlaying());
        ListView options = dialog.findViewById(com.miroren.module.video.R.id.anitcheat_question_selct_opption_lv);
        // The first option is selected and the button submits. idle() then runs the posted work
        // that closes the dialog and resumes the video.
        options.performItemClick(options, 0, 0);
        dialog.findViewById(com.miroren.module.video.R.id.anitcheat_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(video.isPlaying());
    }

    private static long watchedAt(CwStudyLogDB db) {
        // Reads the single log row for the player's user, video, year, course and vid. The result
        // is used directly, so the row must already exist.
        return db.query("1001", "V1001", "2024", "KJ2024001", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1").getWatchedAt();
    }

    /**
     * Checked exceptions are wrapped in AssertionError so that this call can sit inside Wait.until
     * lambdas.
     */
    private String studyState() {
        try {
            return get(server.url + "/test-only/course/state");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A plain GET whose body is read as UTF-8. getInputStream throws on an error status, which
     * fails the test.
     */
    static String get(String url) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
