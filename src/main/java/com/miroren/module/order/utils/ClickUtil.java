package com.miroren.module.order.utils;

/**
 * Guards against double taps: a second tap on the same view within the interval is ignored.
 */
public class ClickUtil {

    private static final long INTERVAL = 500;
    private static long lastClickTime;
    private static int lastViewId = -1;

    public static boolean isFastDoubleClick(int viewId) {
        long time = System.currentTimeMillis();
        boolean fast = lastViewId == viewId && time - lastClickTime < INTERVAL;
        lastClickTime = time;
        lastViewId = viewId;
        return fast;
    }
}
