// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk;

import java.util.Arrays;

/** The names of a video's bitrates: bitrate 1 is 流畅, 2 高清, 3 超清. */
public class PolyvBitRate {
    private static final String[] NAMES = {"流畅", "高清", "超清"};

    /** The names of the first dfNum bitrates. */
    public static String[] getBitRateNameArray(int dfNum) {
        return Arrays.copyOf(NAMES, Math.max(0, Math.min(dfNum, NAMES.length)));
    }
}
