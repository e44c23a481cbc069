/*
 * Receives progress, success and failure callbacks from a Polyv downloader for one course ware
 * item. Progress callbacks only record the latest total size. On success that total and the
 * bitrate are written to the download database, the row is marked finished and the course list
 * adapter is refreshed. Failures are logged and shown as a long toast while the originating
 * context is still reachable.
 */
package com.miroren.module.video.download.polyv;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils;
import com.miroren.module.video.adapter.CourseListAdapter;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;

import java.lang.ref.WeakReference;

/**
 * 下载视频任务的进程监听器
 */
public class MyDownloadListener implements IPolyvDownloaderProgressListener2 {

    /**
     * Weak, so a pending failure toast does not keep the caller's context alive after it is gone.
     */
    private WeakReference<Context> contextWeakReference;
    private CourseWare downloadInfo;
    private static final String TAG = MyDownloadListener.class.getSimpleName();

    DownloadDB db;
    private Context context;
    /**
     * Latest total reported by onDownload; it stays 0 if no progress callback arrived.
     */
    private long total;
    CourseListAdapter mAdapter;

    MyDownloadListener(CourseListAdapter mAdapter, Context context, CourseWare downloadInfo) {
        contextWeakReference = new WeakReference<>(context);
        this.downloadInfo = downloadInfo;
        db = new DownloadDB(context);
        this.context = context.getApplicationContext();
        this.mAdapter = mAdapter;
    }


    @Override
    public void onDownloadSuccess(int bitrate) {
        // If success arrives before any progress callback, total is still 0; 1 is used instead, so
        // update is never given a zero total.
        if (total == 0){
            total = 1;
        }
        downloadInfo.setBitrate(bitrate);
        // Progress and total are passed as the same value; update changes no row whose stored
        // percent and total differ, so the row is marked finished by updateFinished.
        db.update(downloadInfo,total, total);
        db.updateFinished(downloadInfo);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadFail(PolyvDownloaderErrorReason errorReason) {
        // Combines the SDK's text for this error type and file type with the numeric error code.
        // The database row is left as it is.
        String msg = PolyvErrorMessageUtils.getDownloaderErrorMessage(errorReason.getType(), downloadInfo.getFileType()) + "(error code " + errorReason.getType().getCode() + ")";
        Log.e(TAG, msg);
        if (contextWeakReference.get() != null) {
            Toast.makeText(contextWeakReference.get(), msg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDownload(long current, long total) {
        this.total = total;
    }
}
