/*
 * Shows unfinished course wares as rows and drives one Polyv SDK download per row. Downloaders are
 * never kept here: downloader(cw) asks PolyvDownloaderManager for one each time, keyed by vid,
 * bitrate and file type. Each RowListener updates its shared CourseWare, mirrors status and
 * percent into DownloadDB and redraws the list. Status 1 is downloading, 2 paused, 3 failed, and
 * anything else is waiting. The data list belongs to the caller and is changed in place when a
 * download finishes or all tasks are deleted.
 */
package com.miroren.module.video.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;

import java.io.File;
import java.util.List;

/**
 * 下载中列表（保利威下载）：每行一个未完成的课件，显示进度和状态，点击行开始或暂停。
 * 进度、完成和失败写入 download 表；完成的行移出列表并通知 DownloadSuccessListener。
 */
public class PolyvDownloadListViewAdapter extends BaseAdapter {
    private final List<CourseWare> data;
    private final Context context;
    private final ListView listView;
    private final DownloadDB db;
    private DownloadSuccessListener downloadSuccessListener;

    public interface DownloadSuccessListener {
        void onDownloadSuccess(CourseWare downloadInfo);
    }

    public PolyvDownloadListViewAdapter(List<CourseWare> data, Context context, ListView listView) {
        this.data = data;
        this.context = context;
        this.listView = listView;
        this.db = new DownloadDB(context);
        // Attaching listeners at construction lets downloads already under way report into these
        // rows before any row is tapped.
        for (CourseWare cw : data) {
            downloader(cw).setPolyvDownloadProressListener2(new RowListener(cw));
        }
    }

    public void setDownloadSuccessListener(DownloadSuccessListener downloadSuccessListener) {
        this.downloadSuccessListener = downloadSuccessListener;
    }

    private PolyvDownloader downloader(CourseWare cw) {
        return PolyvDownloaderManager.getPolyvDownloader(cw.getVid(), cw.getBitrate(), cw.getFileType());
    }

    private void setState(CourseWare cw, int status) {
        // Memory and table are written together; the table row is found by the current user id
        // from SharedPrefHelper with course id, years and video id.
        cw.setStatus(status);
        db.updateState(SharedPrefHelper.getInstance().getUserId(), cw.getCourseId(), cw.getYears(), cw.getVideoID(), status);
    }

    private void start(CourseWare cw) {
        PolyvDownloader downloader = downloader(cw);
        // A new listener on every start replaces any earlier one, including the null that
        // deleteAllTask sets.
        downloader.setPolyvDownloadProressListener2(new RowListener(cw));
        // Marked 1 before starting, so the row reads as downloading without waiting for the first
        // progress callback.
        setState(cw, 1);
        downloader.start(context);
    }

    private void pause(CourseWare cw) {
        downloader(cw).stop();
        setState(cw, 2);
    }

    public void downloadAll() {
        for (CourseWare cw : data) {
            start(cw);
        }
        notifyDataSetChanged();
    }

    public void pauseAll() {
        for (CourseWare cw : data) {
            pause(cw);
        }
        notifyDataSetChanged();
    }

    /**
     * 停止并删除全部任务：表中的行和已下载的部分文件
     */
    public void deleteAllTask() {
        // For each item: stop, drop the listener so no late callback touches a removed row, delete
        // the partial file (download path plus ".temp"), then delete the table row.
        for (CourseWare cw : data) {
            PolyvDownloader downloader = downloader(cw);
            downloader.stop();
            downloader.setPolyvDownloadProressListener2(null);
            File file = downloader.getDownloadFile();
            if (file != null) {
                new File(file.getPath() + ".temp").delete();
            }
            db.delete(SharedPrefHelper.getInstance().getUserId(), cw);
        }
        // Cleared after the loop, because removing inside the for-each would throw
        // ConcurrentModificationException.
        data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.polyv_download_item, parent, false);
        }
        // The click listener is set again on every bind and captures this position's item, so a
        // recycled row never acts on its old item.
        final CourseWare cw = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_download_title)).setText(cw.getTitle());
        ((ProgressBar) convertView.findViewById(R.id.pb_download)).setProgress((int) cw.getPercent());
        ((TextView) convertView.findViewById(R.id.tv_download_status)).setText(statusText(cw) + "  " + cw.getPercent() + "%");
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The downloader's running state, not cw's status, picks the action, so a row
                // shown as waiting or failed is started.
                if (downloader(cw).isDownloading()) {
                    pause(cw);
                } else {
                    start(cw);
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    private String statusText(CourseWare cw) {
        switch (cw.getStatus()) {
            case 1:
                return "下载中";
            case 2:
                return "已暂停";
            case 3:
                return "下载失败";
            default:
                return "等待中";
        }
    }

    private class RowListener implements IPolyvDownloaderProgressListener2 {
        private final CourseWare cw;

        RowListener(CourseWare cw) {
            this.cw = cw;
        }

        @Override
        public void onDownload(long current, long total) {
            // Whole percent by integer division: 512 of 2048 bytes gives 25. A total of 0 or less
            // gives 0 instead of dividing by zero.
            long percent = total > 0 ? current * 100 / total : 0;
            // Writes to the table and redraws only when the whole percent changes or the row isn't
            // yet marked 1, so updates follow whole-percent steps rather than every callback.
            if (percent != cw.getPercent() || cw.getStatus() != 1) {
                cw.setPercent(percent);
                cw.setStatus(1);
                db.updatePercent(SharedPrefHelper.getInstance().getUserId(), cw.getCourseId(), cw.getYears(), cw.getVideoID(), (int) percent);
                notifyDataSetChanged();
            }
        }

        @Override
        public void onDownloadSuccess(int bitrate) {
            cw.setBitrate(bitrate);
            db.updateFinished(cw);
            // Removed from the shared list before the listener runs, so the listener receives the
            // finished object with its new bitrate already set.
            data.remove(cw);
            notifyDataSetChanged();
            if (downloadSuccessListener != null) {
                downloadSuccessListener.onDownloadSuccess(cw);
            }
        }

        @Override
        public void onDownloadFail(PolyvDownloaderErrorReason errorReason) {
            setState(cw, 3);
            notifyDataSetChanged();
            Toast.makeText(context, PolyvErrorMessageUtils.getDownloaderErrorMessage(errorReason.getType(), cw.getFileType()), Toast.LENGTH_SHORT).show();
        }
    }
}
