package com.miroren.base.utils;

/**
 * String checks.
 */
public class StringUtil {
    /**
     * True for null and "".
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
