/*
 * Seeds two unfinished chapters in DownloadDB and drives the downloading list that opens from the
 * offline courses' header. Download all must finish the chapter whose vid exists and fail the
 * other, ending in states 4 and 3. Pause all must then move the failed one to 2, and clear must
 * empty both the list and DownloadDB's unfinished rows. A closing case puts a paused chapter back
 * in the queue through ConnectChange. OwnDownloaderTest shares the static chapter builder.
 */
package com.miroren.module.video.download;

import static com.miroren.module.video.download.VideoTestSupport.COURSE;
import static com.miroren.module.video.download.VideoTestSupport.USER;
import static com.miroren.module.video.download.VideoTestSupport.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.download.view.DownloadingActivity;
import com.miroren.module.video.download.view.LocalCourseActivity;
import com.miroren.module.video.utils.FileUtil;
import com.valsanor.common.spfs.SharedPrefHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The offline courses' header opens the downloading list, whose buttons download all,
 * pause all and clear the list, above the storage line.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadingListTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        VideoTestSupport.freshOnWifi();
        // The screens read the user and the year from preferences; yearName 2024 matches YEAR, so
        // rows added under YEAR belong to the current year.
        SharedPrefHelper.getInstance().setUserId(USER);
        SharedPrefHelper.getInstance().setCurYear("{\"yearName\":\"2024\",\"isPay\":\"1\"}");
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Builds a chapter row of COURSE in YEAR with bitrate 1, a length of 605 seconds and a course
     * count of 3, with HLS and handout URLs derived from videoId.
     */
    static CourseWare chapter(String videoId, String vid) {
        CourseWare cw = new CourseWare();
        cw.setCourseId(COURSE);
        cw.setVideoID(videoId);
        cw.setYears(YEAR);
        cw.setVid(vid);
        cw.setBitrate(1);
        cw.setTitle("第一讲 " + videoId);
        cw.setVideoUrl("http://video.edu-platform.example/hls/" + COURSE + "/" + videoId + "/index.m3u8");
        cw.setJyUrl("http://video.edu-platform.example/lecture/" + COURSE + "/" + videoId + "/lecture.html");
        cw.setVideoName("第一讲 " + videoId);
        cw.setVideoLen("605");
        cw.setCourseBean("{\"cwCode\":\"" + COURSE + "\",\"cwName\":\"政府会计准则解读\"}");
        cw.setCourseCount(3);
        // Serialized last, after every other setter, so the stored JSON carries all of them; the
        // object's own courseWareBean is still unset at that moment.
        cw.setCourseWareBean(JSON.toJSONString(cw));
        return cw;
    }

    @Test
    public void downloadAllPauseAllAndClear() {
        DownloadDB db = new DownloadDB(RuntimeEnvironment.getApplication());
        String path = FileUtil.getDownloadPath(RuntimeEnvironment.getApplication());
        // The first row uses the real Polyv vid and the second a vid the server does not know, so
        // download all ends the two differently.
        db.add(USER, 5, 0, path, chapter("V1001", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1"));
        db.add(USER, 5, 0, path, chapter("V1002", "no_such_vid"));

        LocalCourseActivity offline = Robolectric.buildActivity(LocalCourseActivity.class).setup().get();
        assertEquals("第一讲 V1001", ((TextView) offline.findViewById(R.id.chapterName)).getText().toString());
        // The 605 seconds set in chapter() read as 10 minutes 5 seconds: 605 / 60 is 10 with
        // remainder 5.
        assertEquals("总时长: 10分钟5秒", ((TextView) offline.findViewById(R.id.chapterTotal)).getText().toString());
        offline.findViewById(R.id.localcourseheader).performClick();
        assertEquals(DownloadingActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());

        // Built from a plain intent; the header's intent was only checked for its target class.
        DownloadingActivity downloading = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        assertTrue(((TextView) downloading.findViewById(R.id.space_tv)).getText().toString().startsWith("已使用"));
        ListView list = downloading.findViewById(R.id.lv_download);
        assertEquals(2, list.getAdapter().getCount());
        TextView all = downloading.findViewById(R.id.tv_downloadall);

        // One tap flips the button label to pause-all and starts both rows.
        downloading.findViewById(R.id.ll_downloadall).performClick();
        assertEquals("暂停全部", all.getText().toString());
        Wait.until(() -> db.getState(USER, COURSE, YEAR, "V1001") == 4 && db.getState(USER, COURSE, YEAR, "V1002") == 3);
        // The finished V1001 leaves the downloading list and shows up as one offline course.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(1, db.findCourses(USER, YEAR).size());

        downloading.findViewById(R.id.ll_downloadall).performClick();
        assertEquals("下载全部", all.getText().toString());
        // Pause all moves the failed V1002 from 3 to 2, and its row then reads as paused.
        assertEquals(2, db.getState(USER, COURSE, YEAR, "V1002"));
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.tv_download_status)).getText().toString().startsWith("已暂停"));

        shadowOf(Looper.getMainLooper()).idle(); // the debounced buttons take one tap per frame
        downloading.findViewById(R.id.ll_deleteall).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> list.getAdapter().getCount() == 0);
        // Clearing removed the rows themselves, not only the list entries.
        assertEquals(0, db.findAllNotFinish(USER).size());
        assertEquals(View.VISIBLE, downloading.findViewById(R.id.iv_empty).getVisibility());

        // Wi-Fi comes back with 下载中 in front: a paused row is queued again and finishes.
        SharedPrefHelper.getInstance().setIsLogin(true);
        db.add(USER, 5, 0, path, chapter("V1003", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1"));
        // State 2 is what pause all set above, so V1003 starts out paused, like a row the user
        // stopped.
        db.updateState(USER, COURSE, YEAR, "V1003", 2);
        new ConnectChange().onReceive(RuntimeEnvironment.getApplication(), new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Wait.until(() -> db.getState(USER, COURSE, YEAR, "V1003") == 4);
    }
}
