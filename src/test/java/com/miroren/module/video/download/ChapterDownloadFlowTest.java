/*
 * Drives one chapter from the player's chapter list through a Polyv download to the offline course
 * screen and back out again, all in one test. A login walk through AppFlow opens the player. The
 * first row's download button and the bitrate dialog start the download, and DownloadDB's state
 * for V1001 is polled until it reads 4. LocalCourseActivity then opens a second player, which must
 * play the downloaded file. Finally the course is deleted in edit mode, which must set the row's
 * state back to 0 and leave no offline course.
 */
package com.miroren.module.video.download;

import static com.miroren.module.video.download.VideoTestSupport.COURSE;
import static com.miroren.module.video.download.VideoTestSupport.USER;
import static com.miroren.module.video.download.VideoTestSupport.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.download.view.LocalCourseActivity;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * A chapter's download button in the player's list fetches the video from the Polyv
 * stand-in to done; the course then shows in the offline courses, opens the player, which plays the
 * chapter from the downloaded file, and is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterDownloadFlowTest {
    /**
     * The Polyv video id of chapter V1001; the downloaded file is read back through
     * PolyvDownloaderManager with this id, 1 and 0.
     */
    private static final String VID = "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1";
    private StubServer server;

    /**
     * Each test gets a new StubServer, closed in tearDown; freshOnWifi resets the video singletons
     * and reports connected Wi-Fi, so DownloadDB and the downloader start clean.
     */
    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        VideoTestSupport.freshOnWifi();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void downloadChapterThenFindPlayAndDeleteItOffline() {
        MainActivity main = AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
        // as the course tab opens a course
        Map<String, String> extras = new HashMap<>();
        extras.put("cwCode", COURSE);
        extras.put("startNow", "0");
        extras.put("course", "{\"cwCode\":\"" + COURSE + "\",\"cwName\":\"政府会计准则解读\"}");
        ActivityToActivity.toActivity(main, "/video/PlayerActivity", extras);
        PlayerActivity player = AppFlow.next(main);
        ListView chapters = player.findViewById(R.id.courselist_fragment_lv);
        // The list fills asynchronously from the server, and three rows are expected for this
        // course.
        Wait.until(() -> chapters.getAdapter() != null && chapters.getAdapter().getCount() == 3);
        // A ListView creates child rows only after measure and layout, so without these steps
        // getChildAt(0) would be null.
        chapters.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        chapters.layout(0, 0, 480, 2000);
        chapters.getChildAt(0).findViewById(R.id.play_courselist_download).performClick();

        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "请选择下载码率".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog bitrates = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, bitrates.getListView().getCount());
        // Picks the first of the three bitrates; from here the download is followed only through
        // the database.
        bitrates.getListView().performItemClick(null, 0, 0);
        DownloadDB db = new DownloadDB(player);
        // The test takes 4 as finished: once it is reached, the row shows 已完成 below.
        Wait.until(() -> db.getState(USER, COURSE, YEAR, "V1001") == 4);
        // The file written for this video must hold exactly 20480 bytes.
        assertEquals(20480, PolyvDownloaderManager.getPolyvDownloader(VID, 1, 0).getDownloadFile().length());
        // Re-binding row 0 into its current view refreshes the status text without waiting for the
        // adapter to be notified.
        chapters.getAdapter().getView(0, chapters.getChildAt(0), chapters);
        assertEquals("已完成", ((TextView) chapters.getChildAt(0).findViewById(R.id.play_courselist_item_downloadStatus_tv)).getText().toString());

        // The mine tab and then its download entry open LocalCourseActivity from the main screen.
        main.findViewById(com.valsanor.module.user.R.id.rb_mine).performClick();
        main.findViewById(com.valsanor.module.user.R.id.user_mine_download_ll).performClick();
        LocalCourseActivity offline = AppFlow.next(main);
        ListView courses = offline.findViewById(R.id.local_course_list);
        // There is one offline course, the one holding the finished chapter.
        assertEquals(1, courses.getAdapter().getCount());
        courses.performItemClick(null, 0, 0);
        // The click only starts an intent, which is read here and checked for the player class and
        // the course id.
        Intent opened = shadowOf(offline).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(COURSE, opened.getStringExtra("courseId"));
        View row = courses.getAdapter().getView(0, null, courses);
        assertEquals("政府会计准则解读", ((TextView) row.findViewById(R.id.course_name_tv)).getText().toString());
        // The row counts three chapters although only one of them was downloaded.
        assertEquals("共3节", ((TextView) row.findViewById(R.id.total_course_tv)).getText().toString());
        // the offline course's player plays the downloaded chapter from the local file
        PlayerActivity offlinePlayer = Robolectric.buildActivity(PlayerActivity.class, opened).setup().get();
        ListView offlineChapters = offlinePlayer.findViewById(R.id.courselist_fragment_lv);
        Wait.until(() -> offlineChapters.getAdapter() != null && offlineChapters.getAdapter().getCount() == 3);
        offlineChapters.getAdapter().getView(0, null, offlineChapters).findViewById(R.id.play_courselist_item_content).performClick();
        // isPlayLocalNow turns true once the player has chosen the local file; the path check
        // below relies on it.
        Wait.until(() -> offlinePlayer.isPlayLocalNow);
        assertEquals(PolyvDownloaderManager.getPolyvDownloader(VID, 1, 0).getDownloadFile().getAbsolutePath(),
                shadowOf((VideoView) offlinePlayer.findViewById(R.id.player_video_view)).getVideoPath());

        // The title bar's right button enters edit mode, where a row click selects the row instead
        // of opening it, so the delete label counts one.
        offline.findViewById(R.id.tv_bar_right).performClick();
        courses.performItemClick(null, 0, 0);
        assertEquals("删除(1)", ((TextView) offline.findViewById(R.id.localcourse_delete_tv)).getText().toString());
        offline.findViewById(R.id.localcourse_delete_tv).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> courses.getAdapter().getCount() == 0);
        assertEquals(View.GONE, offline.findViewById(R.id.localcourse_bottom_ll).getVisibility());   // edit mode left
        assertEquals(View.VISIBLE, offline.findViewById(R.id.data_empty_iv).getVisibility());
        // Deleting sets the chapter's state back to 0, and DownloadDB then finds no course for
        // this user and year.
        assertEquals(0, db.getState(USER, COURSE, YEAR, "V1001"));
        assertTrue(new DownloadDB(offline).findCourses(USER, YEAR).isEmpty());
    }
}
