/*
 * Formats a second count as HH:MM:SS, zero-pads time units and draws random integers in an
 * inclusive range.
 */
package com.miroren.module.exam.utils;

public class Utils {
    /**
     * 把秒转为时分秒
     */
    public static String mSec2hms(int allSeconds) {
        if (allSeconds <= 0) {
            return "00:00:00";
        }

        String formatTime = "";
        int mins;
        int seconds;
        if (allSeconds < 60) {
            mins = 0;
            seconds = allSeconds % 60;
            formatTime += ("00:" + unitFormat(mins) + ":" + unitFormat(seconds));
        } else {
            mins = allSeconds / 60;
            if (mins < 60) {
                seconds = allSeconds % 60;
                formatTime += ("00:" + unitFormat(mins) + ":" + unitFormat(seconds));
            } else {
                // Example: 3725 s gives 62 min, so 1 h and 2 min, leaving 5 s for "01:02:05"; at
                // 360000 s hours reach 100 and the result caps at "99:59:59".
                int hours = mins / 60;
                if (hours > 99) {
                    return "99:59:59";
                }
                mins = mins % 60;
                seconds = allSeconds - hours * 60 * 60 - mins * 60;
                formatTime += (unitFormat(hours) + ":" + unitFormat(mins) + ":" + unitFormat(seconds));
            }
        }

        return formatTime;
    }

    public static String unitFormat(int time) {
        // Only 0 to 9 get a leading zero; negatives and values of 100 or more are printed as they
        // are.
        String retStr = (time >= 0 && time < 10) ? "0" + Integer.toString(time) : "" + time;
        return retStr;
    }

    //范围取值a~b
    public static int getRandom(int a, int b) {
        // The width is computed as a long so b - a + 1 cannot overflow. For a=1, b=6 the product
        // lies in [0,6), truncates to 0..5, and adding 1 gives 1..6.
        return (int) (Math.random() * ((long) b - a + 1)) + a;
    }
}
