/*
 * Tests the app's own downloader below the screens. The first test pauses a chapter, sends
 * ConnectChange a connectivity broadcast on a Wi-Fi-only device with PlayerActivity running, and
 * checks the files written under chapterDir. The second runs DownloadExcutor against a local
 * HttpServer that answers the first ranged seg0 request with 503 and serves byte ranges; it checks
 * retry, resumption from a .temp file and failure on a 404 segment. The third walks DownloadDB's
 * status changes directly.
 */
package com.miroren.module.video.download;

import static com.miroren.module.video.download.DownloadingListTest.chapter;
import static com.miroren.module.video.download.VideoTestSupport.COURSE;
import static com.miroren.module.video.download.VideoTestSupport.USER;
import static com.miroren.module.video.download.VideoTestSupport.YEAR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.utils.AppConfig;
import com.miroren.module.video.utils.FileUtil;
import com.sun.net.httpserver.HttpServer;
import com.valsanor.common.spfs.SharedPrefHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own downloader (AppConfig.download, the task thread, DownloadExcutor) and
 * what it rests on: ConnectChange resuming paused downloads, retries and Range resumption,
 * DownloadDB's status changes.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnDownloaderTest {
    /**
     * Both are set again in setUp after freshOnWifi has cleared the singletons, so each test gets
     * its own database helper.
     */
    private Application app;
    private DownloadDB db;

    @Before
    public void setUp() throws Exception {
        VideoTestSupport.freshOnWifi();
        app = RuntimeEnvironment.getApplication();
        SharedPrefHelper.getInstance().setUserId(USER);
        SharedPrefHelper.getInstance().setIsLogin(true);
        db = new DownloadDB(app);
    }

    /**
     * Each chapter's files sit in one directory under the download path, named
     * user_course_videoId_year, for example 1001_KJ2024001_V1001_2024.
     */
    private File chapterDir(String videoId) {
        return new File(FileUtil.getDownloadPath(app) + USER + "_" + COURSE + "_" + videoId + "_" + YEAR);
    }

    @Test
    public void wifiReturnResumesAPausedChapterWithHandoutPlaylistAndSegments() throws Exception {
        try (StubServer server = new StubServer()) {
            // An empty vid, unlike the Polyv chapters of the other tests; the state 2 set next
            // gives ConnectChange a paused row to resume.
            db.add(USER, 5, 0, FileUtil.getDownloadPath(app), chapter("V1001", ""));
            db.updateState(USER, COURSE, YEAR, "V1001", 2);
            // a Wi-Fi-only device: there is no mobile network at all
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            Robolectric.buildActivity(com.miroren.module.video.PlayerActivity.class).setup();   // the player in front

            new ConnectChange().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            Wait.until(() -> db.getState(USER, COURSE, YEAR, "V1001") == 4);
            // Stops the task thread once the chapter is done, so it does not keep running past the
            // test.
            AppConfig.getAppConfig(app).stopDownloadTask();

            File dir = chapterDir("V1001");
            String playlist = new String(Files.readAllBytes(new File(dir, "video/vedio.m3u8").toPath()), "UTF-8");
            // The local playlist names its segments by plain relative names with no ?t= query
            // left, so playback reads the downloaded files.
            assertTrue(playlist, playlist.contains("\nseg2.ts\n") && !playlist.contains("?t="));
            for (int k = 0; k < 3; k++) {
                assertEquals(4096, new File(dir, "video/seg" + k + ".ts").length());
            }
            String handout = new String(Files.readAllBytes(new File(dir, "lecture/lecture.html").toPath()), "UTF-8");
            // The handout is rewritten to refer to its stylesheet and image by local names, and
            // both files must exist next to it.
            assertTrue(handout, handout.contains("href=\"lecture.css\"") && handout.contains("src=\"figure.png\""));
            assertTrue(new File(dir, "lecture/lecture.css").length() > 0);
            assertEquals(64, new File(dir, "lecture/figure.png").length());
        }
    }

    @Test
    public void executorRetriesBusyAnswersResumesWithRangeAndFailsOnMissingSegments() throws Exception {
        // seg0 is uniform while seg1 holds (byte) i at offset i, so bytes placed at a wrong offset
        // show up in the array comparison.
        byte[] seg0 = new byte[3000];
        byte[] seg1 = new byte[5000];
        Arrays.fill(seg0, (byte) 7);
        for (int i = 0; i < seg1.length; i++) seg1[i] = (byte) i;
        List<String> requests = new ArrayList<>();
        // Allows one busy answer; it is held in an array so that the lambda can count it down.
        int[] busy = {1};
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String range = exchange.getRequestHeaders().getFirst("Range");
            // The handler runs on the server's threads while the test reads the list, so additions
            // are synchronized.
            synchronized (requests) {
                requests.add(path + " " + range);
            }
            // Playlists under /gone/ list seg9.ts, for which body stays null and the status is
            // 404; all other playlists list seg0 and seg1.
            byte[] body = path.endsWith(".m3u8") ? (path.contains("/gone/") ? "#EXTM3U\nseg9.ts\n" : "#EXTM3U\nseg0.ts\nseg1.ts\n").getBytes()
                    : path.endsWith("seg0.ts") ? seg0 : path.endsWith("seg1.ts") ? seg1 : null;
            int status = body == null ? 404 : 200;
            // busy[0]-- > 0 compares before it decrements: the first ranged seg0 request sees 1
            // and gets 503, leaving 0, and every later request sees 0 and is served.
            if (path.endsWith("seg0.ts") && range != null && busy[0]-- > 0) {
                status = 503;
                body = new byte[0];
            } else if (body != null && range != null) {
                // Expects the open form bytes=N-: "bytes=1200-" gives substring(6, 10) = "1200",
                // and the answer is the tail from that offset with status 206.
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                body = Arrays.copyOfRange(body, from, body.length);
                status = 206;
            }
            // A length of -1 tells HttpServer that no body follows, which covers the 404 and 503
            // answers.
            exchange.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        http.start();
        // The task URLs name another host; this setting sends the downloader's requests to this
        // server instead, and it is cleared in finally.
        System.setProperty(StubServer.SETTING, "http://127.0.0.1:" + http.getAddress().getPort());
        try {
            File video = new File(chapterDir("V1002"), "video");
            video.mkdirs();
            // Writes the first 1200 bytes of seg1 as an unfinished .temp file, so the downloader
            // must ask for bytes=1200- and append the remaining 3800.
            try (FileOutputStream partial = new FileOutputStream(new File(video, "seg1.ts.temp"))) {
                partial.write(seg1, 0, 1200);
            }
            assertEquals(4, run("V1002", "/hls/ok/index.m3u8"));
            assertArrayEquals(seg0, Files.readAllBytes(new File(video, "seg0.ts").toPath()));
            assertArrayEquals(seg1, Files.readAllBytes(new File(video, "seg1.ts").toPath()));
            assertTrue(requests.toString(), requests.contains("/hls/ok/seg1.ts bytes=1200-"));
            // Exactly two seg0 requests start from offset 0, the one answered 503 and its retry; a
            // Range header is sent even when nothing is on disk.
            assertEquals(2, requests.stream().filter(r -> r.equals("/hls/ok/seg0.ts bytes=0-")).count());

            // A playlist naming a missing segment ends in state 3 and leaves no file for that
            // segment.
            assertEquals(3, run("V1003", "/hls/gone/index.m3u8"));
            assertFalse(new File(chapterDir("V1003"), "video/seg9.ts").exists());
        } finally {
            http.stop(0);
            System.clearProperty(StubServer.SETTING);
        }
    }

    /**
     * Adds the row in state 1 and reads its state right after download returns, so the result is
     * final only if DownloadExcutor.download runs the whole chapter on the calling thread.
     */
    private int run(String videoId, String playlist) {
        CourseWare cw = chapter(videoId, "");
        db.add(USER, 1, 0, FileUtil.getDownloadPath(app), cw);
        db.updateState(USER, COURSE, YEAR, videoId, 1);
        DownloadTask task = new DownloadTask();
        task.setVideo_url("http://video.edu-platform.example" + playlist);
        task.setCourseWareId(videoId);
        task.setUserId(USER);
        task.setCourseId(COURSE);
        task.setYear(YEAR);
        task.setDesPath(FileUtil.getDownloadPath(app));
        DownloadExcutor.getInstance(app).download(task);
        return db.getState(USER, COURSE, YEAR, videoId);
    }

    @Test
    public void downloadRowsChangeStatus() {
        String path = FileUtil.getDownloadPath(app);
        CourseWare cw = chapter("V1001", "vid1");
        // A first add returns a positive value; adding the same chapter again returns -2 and sets
        // the state back to the 5 given, over the 2 set in between.
        assertTrue(db.add(USER, 5, 0, path, cw) > 0);
        db.updateState(USER, COURSE, YEAR, "V1001", 2);
        assertEquals(-2, db.add(USER, 5, 0, path, cw));
        assertEquals(5, db.getState(USER, COURSE, YEAR, "V1001"));

        // Writing a percent updates one row and also sets its state to 1.
        assertEquals(1, db.updatePercent(USER, COURSE, YEAR, "V1001", 50));
        assertEquals(1, db.getState(USER, COURSE, YEAR, "V1001"));
        assertEquals(50, db.getPercent(USER, COURSE, YEAR, "V1001"));
        assertEquals(1, db.updateFinished(cw));
        assertTrue(db.CheckIsDownloaded(USER, COURSE, YEAR, "V1001"));

        db.add(USER, 1, 0, path, chapter("V1002", "vid2"));
        // Here the one-argument updateState changes a single row: V1002, added in state 1, becomes
        // 2, while the finished V1001 keeps 4.
        assertEquals(1, db.updateState(2));
        assertEquals(2, db.getState(USER, COURSE, YEAR, "V1002"));
        assertEquals(4, db.getState(USER, COURSE, YEAR, "V1001"));
    }
}
