// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Downloads one bitrate of a video from the video service
 * (GET /polyv/download/<vid>/<bitrate>) into <download dir>/<vid>_<bitrate>.mp4 on a background
 * thread, resuming a broken-off ".temp" file with a Range request. The listener hears progress,
 * success or failure on the main thread.
 */
public class PolyvDownloader {
    private final String vid;
    private final int bitrate;
    /**
     * In this stub fileType is stored but changes neither the request nor the file name, whereas
     * the Polyv SDK uses it to choose between video and audio.
     */
    private final int fileType;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile IPolyvDownloaderProgressListener2 listener;
    private volatile Thread worker;

    PolyvDownloader(String vid, int bitrate, int fileType) {
        this.vid = vid;
        this.bitrate = bitrate;
        this.fileType = fileType;
    }

    public void setPolyvDownloadProressListener2(IPolyvDownloaderProgressListener2 listener) {
        this.listener = listener;
    }

    /** Where the finished file is, null while no download dir is known. */
    public File getDownloadFile() {
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        return dir == null ? null : new File(dir, vid + "_" + bitrate + ".mp4");
    }

    public boolean isDownloading() {
        return worker != null;
    }

    /** Starts (or resumes) the download unless it is running. */
    public synchronized void start(Context context) {
        if (worker != null) return;
        if (PolyvSDKClient.getInstance().getDownloadDir() == null) {
            File base = context.getExternalFilesDir(null);
            PolyvSDKClient.getInstance().setDownloadDir(new File(base != null ? base : context.getFilesDir(), "polyvdownload"));
        }
        worker = new Thread(this::download, "PolyvDownloader " + vid);
        worker.start();
    }

    /** Stops the download; start resumes it. */
    public synchronized void stop() {
        worker = null;
    }

    private void download() {
        Thread me = Thread.currentThread();
        try {
            download(me);
        } finally {
            done();
        }
    }

    /** Ends this thread's turn, so isDownloading is false and start can run again. */
    private synchronized void done() {
        if (worker == Thread.currentThread()) worker = null;
    }

    private void download(Thread me) {
        if (vid == null || vid.isEmpty()) {
            fail(PolyvDownloaderErrorReason.ErrorType.VID_IS_NULL);
            return;
        }
        File file = getDownloadFile();
        File temp = new File(file.getPath() + ".temp");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(PolyvSDKClient.serviceUrl("/polyv/download/" + URLEncoder.encode(vid, "UTF-8") + "/" + bitrate)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            long offset = temp.exists() ? temp.length() : 0;
            if (offset > 0) connection.setRequestProperty("Range", "bytes=" + offset + "-");
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_NOT_FOUND) {
                fail(PolyvDownloaderErrorReason.ErrorType.VIDEO_NOT_FOUND);
                return;
            }
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_PARTIAL) {
                fail(PolyvDownloaderErrorReason.ErrorType.NETWORK_ERROR);
                return;
            }
            if (status == HttpURLConnection.HTTP_OK) offset = 0;
            long total = offset + connection.getContentLengthLong();
            if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
                fail(PolyvDownloaderErrorReason.ErrorType.WRITE_FILE_ERROR);
                return;
            }
            long current = offset;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp, offset > 0)) {
                byte[] buffer = new byte[8192];
                for (int n; worker == me && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    current += n;
                    long done = current;
                    post(l -> l.onDownload(done, total));
                }
            }
            if (worker != me) return;
            if (current < total) {
                fail(PolyvDownloaderErrorReason.ErrorType.NETWORK_ERROR);
                return;
            }
            if ((file.exists() && !file.delete()) || !temp.renameTo(file)) {
                fail(PolyvDownloaderErrorReason.ErrorType.WRITE_FILE_ERROR);
                return;
            }
            done();
            post(l -> l.onDownloadSuccess(bitrate));
        } catch (IOException e) {
            fail(PolyvDownloaderErrorReason.ErrorType.NETWORK_ERROR);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private void fail(PolyvDownloaderErrorReason.ErrorType type) {
        done();
        PolyvDownloaderErrorReason reason = new PolyvDownloaderErrorReason(type);
        post(l -> l.onDownloadFail(reason));
    }

    private interface Call {
        void on(IPolyvDownloaderProgressListener2 listener);
    }

    private void post(Call call) {
        main.post(() -> {
            IPolyvDownloaderProgressListener2 l = listener;
            if (l != null) call.on(l);
        });
    }
}
