package com.miroren.module.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.user.account.LoginActivity;
import com.miroren.module.video.PlayerActivity;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Course tab from the app's start: log in, open the course tab, the rule check, the player with the
 * course's chapters, watching records study time and leaving syncs it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTabTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Logs in as zhangsan of partner 101 through the login screen, then opens the main screen it starts. */
    static MainActivity loginAndOpenMain() {
        SharedPrefHelper.getInstance().setPartnerId("101");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Wait.until(() -> ((TextView) login.findViewById(com.valsanor.module.user.R.id.user_login_type_tv1)).getText().length() > 0);
        ((EditText) login.findViewById(com.valsanor.module.user.R.id.edt_name)).setText("zhangsan");
        ((EditText) login.findViewById(com.valsanor.module.user.R.id.edt_pwd)).setText("123456");
        login.findViewById(com.valsanor.module.user.R.id.ob_login).performClick();
        Wait.until(() -> SharedPrefHelper.getInstance().isLogin());
        Intent main = nextStarted(MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    static Intent nextStarted(String className) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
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
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        nextStarted("");
        return list;
    }

    static ActivityController<PlayerActivity> openPlayer(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Wait.until(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted(PlayerActivity.class.getName());
        assertNotNull(intent);
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @Test
    public void courseTabChecksTheRuleAndOpensThePlayerWithTheChapters() {
        RecyclerView list = openCourseTab(loginAndOpenMain());
        // 必修课 header, two courses, 选修课 header, one course: headers span both columns
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        assertEquals(2, grid.getSpanCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals("必修课", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.course_item_title_tv)).getText());
        assertEquals("学习中", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.course_item_status_tv)).getText());

        Application app = RuntimeEnvironment.getApplication();
        // a header row starts nothing
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).peekNextStartedActivity());
        // an unstudied course that the rule refuses: its message, no player
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        Wait.until(() -> "该课程尚未开课，请开课后再学习".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).peekNextStartedActivity());

        PlayerActivity player = openPlayer(list, 1).get();
        assertEquals("KJ2024001", player.getIntent().getStringExtra("cwCode"));
        ListView chapters = player.findViewById(com.miroren.module.video.R.id.courselist_fragment_lv);
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);
        assertEquals("V1001", player.getPlayingCW().getVideoID());
        View row = chapters.getAdapter().getView(1, null, chapters);
        assertEquals("第二讲 资产与负债",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_courseName)).getText());
        assertEquals("该课节还未学习",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_learnTime)).getText());
    }

    @Test
    public void watchingRecordsStudyTimeAndLeavingSyncsIt() throws Exception {
        RecyclerView list = openCourseTab(loginAndOpenMain());
        ActivityController<PlayerActivity> controller = openPlayer(list, 1);
        PlayerActivity player = controller.get();
        ListView chapters = player.findViewById(com.miroren.module.video.R.id.courselist_fragment_lv);
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);

        // twelve seconds of playing: the ten-second update writes the log and the chapter's time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        com.miroren.module.video.db.CwStudyLog log = new com.miroren.module.video.db.CwStudyLogDB(player)
                .query("1001", "V1001", "2024", "KJ2024001", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1");
        assertEquals(10000L, log.getWatchedAt());
        View row = chapters.getAdapter().getView(0, null, chapters);
        assertEquals("已学习0分10秒",
                ((TextView) row.findViewById(com.miroren.module.video.R.id.play_courselist_item_learnTime)).getText());

        // leaving the player sends the course's unsynced time; the server counts it, the log is reset
        player.finish();
        controller.pause();
        com.miroren.module.video.db.CwStudyLogDB db = new com.miroren.module.video.db.CwStudyLogDB(player);
        Wait.until(() -> db.query("1001", "V1001", "2024", "KJ2024001", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1").getWatchedAt() == 0);
        String state = get(server.url + "/test-only/course/state");
        assertTrue(state, state.contains("\"1001|2024|KJ2024001\": {\"V1001\": 12000}"));
    }

    static String get(String url) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
