package com.valsanor.common.utils;

/**
 * Drops a second click on the same view within half a second.
 */
public class ClickUtil {
    private static final long INTERVAL = 500;
    private static long lastClickTime;
    private static int lastViewId = -1;

    public static synchronized boolean isFastDoubleClick(int viewId) {
        long now = System.currentTimeMillis();
        boolean fast = viewId == lastViewId && now - lastClickTime < INTERVAL;
        lastClickTime = now;
        lastViewId = viewId;
        return fast;
    }
}
