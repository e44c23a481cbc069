/*
 * Click handler that starts a Polyv download for one course ware item after checking the network.
 * A click first checks the connection type and the stored mobile-data preference. download then
 * loads the video's info in the background, offers its bitrates in a single-choice dialog and,
 * once one is picked, fills the course ware, records it in the download database and starts a
 * downloader. The downloader's listener updates the same row and refreshes the shared adapter. The
 * context is cast to Activity on the mobile-network and already-queued paths.
 */
package com.miroren.module.video.download.polyv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvDownloader;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.R;
import com.miroren.module.video.adapter.CourseListAdapter;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.utils.DialogManager;
import com.miroren.module.video.utils.FileUtil;
import com.miroren.module.video.utils.NetWorkUtils;

/**
 * 保利威 视频下载
 */
public class PolyvDownloadListener implements View.OnClickListener {

    CourseListAdapter mAdapter;
    Context context;
    CourseWare cw;
    DownloadDB db;

    public PolyvDownloadListener(Context context, CourseListAdapter mAdapter, CourseWare cw) {
        this.context = context;
        this.mAdapter = mAdapter;
        this.cw = cw;
        this.db = new DownloadDB(context);
    }

    @Override
    public void onClick(View v) {
        CheckSettingDownload(v);
    }

    /**
     * Runs LoadVideoInfoTask with the item's vid, and the result comes back through onloaded. A
     * null result means the info could not be loaded, so the user gets a toast and nothing is
     * queued.
     */
    public void download(View v) {
        new LoadVideoInfoTask(new ILoadVideoInfoListener() {
            @Override
            public void onloaded(final PolyvVideoVO videoVO) {
                if (videoVO == null) {
                    Toast.makeText(context, "获取下载信息失败，请重试", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The number of bitrate choices comes from the video's getDfNum value.
                String[] items = PolyvBitRate.getBitRateNameArray(videoVO.getDfNum());//获取码率列表;
                AlertDialog.Builder builder = new AlertDialog.Builder(context)
                        .setTitle("请选择下载码率")
                        .setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dialog positions start at 0 and bitrates at 1, so position 0
                                // requests bitrate 1 and position 1 requests bitrate 2.
                                int bitrate = which + 1;
                                cw.setBitrate(bitrate);
                                cw.setDuration(videoVO.getDuration());
                                cw.setTitle(cw.getVideoName());
                                // The size is looked up for the chosen bitrate with file type 0,
                                // the same file type set on the next line.
                                cw.setFilesize(videoVO.getFileSizeMatchVideoType(bitrate, 0));
                                cw.setFileType(0);
                                Log.i("videoAdapter", cw.toString());
                                // A vid already in the database gets no second row or downloader.
                                // Only a toast is shown, run on the UI thread.
                                if (!db.find(cw.getVid())) {
                                    db.add(SharedPrefHelper.getInstance().getUserId(), 5, 0, FileUtil.getDownloadPath(context), cw);
                                    PolyvDownloader downloader = PolyvDownloaderManager.getPolyvDownloader(cw.getVid(), bitrate, cw.getFileType());
                                    // The listener holds this same course ware object, so success
                                    // updates the row added just above.
                                    downloader.setPolyvDownloadProressListener2(new MyDownloadListener(mAdapter, context, cw));
                                    downloader.start(context);
                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(context, "下载任务已经增加到队列", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                                // The dialog closes in both branches.
                                dialog.dismiss();
                            }
                        });
                // The dialog is shown only while the clicked view still has a window token;
                // otherwise the loaded info is dropped without a prompt.
                if (v.getWindowToken() != null) {
                    builder.show().setCanceledOnTouchOutside(true);
                }
            }
        }).execute(cw.getVid());
    }


    /**
     * Net type 0 (no network) only shows a message. Type 2 (mobile) asks for confirmation unless
     * the preference allows downloading without Wi-Fi. Type 1 (Wi-Fi) downloads directly, and any
     * other value does nothing.
     */
    private void CheckSettingDownload(View v) {
        boolean isNoWifiDowanloadAndPlay = SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay();
        NetWorkUtils netWorkUtils = new NetWorkUtils(context);
        if (netWorkUtils.getNetType() == 0) {//判断网络状态：无网络
            DialogManager.showMsgDialog(context, context.getResources().getString(R.string.dialog_message_vedio), context.getResources().getString(R.string.dialog_title_download), "确定");
        } else if (netWorkUtils.getNetType() == 2) {//判断网络是否是移动网络
            if (!isNoWifiDowanloadAndPlay) {//判断是否开启wifi下下载/播放
                DialogManager.showNormalDialog((Activity) context, context.getResources().getString(R.string.dialog_warnning_vedio), "提示", "取消", "确定", new DialogManager.CustomDialogCloseListener() {
                    @Override
                    public void yesClick() {
                        download(v);
                    }

                    @Override
                    public void noClick() {

                    }
                });
            } else {
                download(v);
            }
        } else if (netWorkUtils.getNetType() == 1) {//wifi
            download(v);
        }
    }
}
