/*
 * Reports the active network as 0, 1 or 2. Any connected type other than WiFi, such as Ethernet,
 * counts as 2.
 */
package com.miroren.module.video.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络类型：0 无网络，1 WiFi，2 移动网络
 */
public class NetWorkUtils {
    private final Context context;

    public NetWorkUtils(Context context) {
        this.context = context;
    }

    public int getNetType() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both lead to 0.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
