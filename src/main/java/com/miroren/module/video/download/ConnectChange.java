/*
 * Reacts to connectivity broadcasts by resuming the current user's unfinished downloads or asking
 * whether to resume them. It does nothing unless there are activities on the app stack and the
 * user is logged in; otherwise it loads the unfinished items from DownloadDB. On Wi-Fi, or on
 * mobile data when the no-Wi-Fi setting allows it, it resumes them when AppContext's isStart is 0.
 * Otherwise it shows a confirmation dialog, chosen by whether downloads are pending and whether
 * isPlay is non-zero. Confirming calls continueDownload, and declining during playback posts
 * NETCHANGEPLAY to MyEventBus.subConnect.
 */
package com.miroren.module.video.download;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.orhanobut.logger.Logger;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.utils.AppManager;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.utils.AppConfig;
import com.miroren.module.video.utils.AppContext;
import com.miroren.module.video.utils.DialogManager;
import com.miroren.module.video.utils.MyEventBus;

import java.util.List;
import java.util.Stack;

public class ConnectChange extends BroadcastReceiver {

    /**
     * Event code sent on subConnect when the user declines mobile data while a video is playing.
     */
    private static final int NETCHANGEPLAY = 44;
    /**
     * context, db and list are set by each onReceive and read later by continueDownload, including
     * from dialog callbacks that run after onReceive has returned.
     */
    private Context context;
    private DownloadDB db;
    private List<CourseWare> list;

    @Override
    public void onReceive(final Context context, Intent intent) {
        Logger.e("0");
        // Any other action delivered to this receiver is ignored.
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            Logger.e("1");

            this.context = context;
            db = new DownloadDB(context);
            // 应用未在前台或未登录时不处理
            Stack<Activity> mActivityStack = AppManager.getAppManager().getStack();
            boolean isLogin = SharedPrefHelper.getInstance().isLogin();
            // currentActivity is used below to host the dialogs, so an empty stack ends handling
            // here, as does being logged out.
            if (mActivityStack == null || mActivityStack.size() == 0 || !isLogin) {
                return;
            }
            // Loaded before the network checks, so the list reflects the database at the time of
            // this broadcast.
            list = db.findAllNotFinish(SharedPrefHelper.getInstance().getUserId());
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo gprs = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);                // 数据网络
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            connectivityManager.getActiveNetworkInfo();
            // Wi-Fi is checked first, so when both networks report connected, the mobile-data
            // branch is skipped.
            if (wifi.isConnected()) {
                if (AppContext.getInstance().isStart == 0) {
                    continueDownload();
                }
            } else if (gprs != null && gprs.isConnected()) {
                Logger.e("2");
                // When the user has allowed downloading and playing without Wi-Fi, mobile data is
                // handled like Wi-Fi and no dialog is shown.
                if (SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay()) {

                    if (AppContext.getInstance().isStart == 0) {
                        continueDownload();
                    }
                } else {
                    Logger.e("3");
                    // Three cases are checked in order: pending downloads with playback, downloads
                    // only, and playback only; with neither, no dialog appears.
                    if (list != null && list.size() > 0 && AppContext.getInstance().isPlay != 0) {
                        DialogManager.showNormalDialog(AppManager.getAppManager().currentActivity(),
                                "您当前连接的3G/4G，有未完成的下载和播放，确定继续吗？",
                                "提示",
                                "取消",
                                "确定",
                                new DialogManager.CustomDialogCloseListener() {
                                    @Override
                                    public void yesClick() {
                                        continueDownload();
                                    }

                                    @Override
                                    public void noClick() {
                                        // Declining posts NETCHANGEPLAY to subConnect, and nothing
                                        // is resumed.
                                        MyEventBus.subConnect.onNext(NETCHANGEPLAY);
                                    }
                                }
                        );

                    } else if (list != null && list.size() > 0) {
                        Logger.e("4");
                        DialogManager.showNormalDialog(AppManager.getAppManager().currentActivity(),
                                "您当前连接的3G/4G，有未完成的下载，确定下载吗？",
                                "提示",
                                "取消",
                                "确定",
                                new DialogManager.CustomDialogCloseListener() {
                                    @Override
                                    public void yesClick() {
                                        continueDownload();
                                    }

                                    // Declining leaves the unfinished downloads as they are.
                                    @Override
                                    public void noClick() {

                                    }
                                }
                        );
                    } else if (AppContext.getInstance().isPlay != 0) {
                        Logger.e("5");
                        DialogManager.showNormalDialog(AppManager.getAppManager().currentActivity(),
                                "您当前连接的3G/4G，当前正在播放视频，确定继续吗？",
                                "提示",
                                "取消",
                                "确定",
                                new DialogManager.CustomDialogCloseListener() {
                                    @Override
                                    public void noClick() {
                                        MyEventBus.subConnect.onNext(NETCHANGEPLAY);
                                    }

                                    // Confirming lets playback continue with no further action.
                                    @Override
                                    public void yesClick() {
                                    }
                                }
                        );
                    }
                }
            }
        }
    }


    private void continueDownload() {
        // A null or empty list does nothing, so the task manager's queue is left untouched.
        if (list != null && list.size() > 0) {
            // The task manager's list is cleared, then every unfinished item is set waiting and handed
            // to download again, so the queue is rebuilt from the database list.
            DownloadTaskManager.getInstance().clearList();
            for (int i = 0; i < list.size(); i++) {
                // Paused or failed rows go back to waiting (5), the only state the worker starts.
                db.updateState(SharedPrefHelper.getInstance().getUserId(), list.get(i).getCourseId(), list.get(i).getYears(), list.get(i).getVideoID(), 5);
                AppConfig.getAppConfig(context).download(list.get(i));
            }
        }
    }
}
