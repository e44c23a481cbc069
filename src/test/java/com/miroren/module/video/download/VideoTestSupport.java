/*
 * Shared constants and a reset for the video module's tests. freshOnWifi nulls, by reflection, the
 * static singleton fields of the database helpers, AppConfig, AppContext, DownloadExcutor and
 * DownloadTaskManager. It also clears the Polyv download directory and reports a connected Wi-Fi
 * network, so it must run before a test builds DownloadDB or starts a download.
 */
package com.miroren.module.video.download;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;


import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

/** Wi-Fi, and fresh singletons of the video area (user 1001 logs in for 2024). */
final class VideoTestSupport {
    static final String USER = "1001";
    static final String YEAR = "2024";
    static final String COURSE = "KJ2024001";

    private VideoTestSupport() {
    }

    static void freshOnWifi() throws Exception {
        // Each pair names a class and one of its static fields; nulling the field drops any
        // instance kept from an earlier test's Application.
        for (String[] f : new String[][]{{"com.miroren.module.video.db.HelperDB", "sqLiteHelper"},
                {"com.miroren.module.video.db.VideoDBHelper", "examDBHelper"},
                {"com.miroren.module.video.utils.AppConfig", "appConfig"},
                {"com.miroren.module.video.utils.AppContext", "instance"},
                {"com.miroren.module.video.download.DownloadExcutor", "excutor"},
                {"com.miroren.module.video.download.DownloadTaskManager", "downloadTaskMananger"}}) {
            Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        com.easefun.polyvsdk.PolyvSDKClient.getInstance().setDownloadDir(null);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
