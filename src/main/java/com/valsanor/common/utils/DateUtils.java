package com.valsanor.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server sends them: "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {

    /**
     * Whether the given end date has not passed yet. A date without a time stays valid through
     * that whole day. An empty or unreadable date counts as passed.
     */
    public static Boolean compareData(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        String value = date.trim();
        try {
            Date end;
            if (value.length() > 10) {
                end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(value);
            } else {
                // the day after the given date, at 00:00
                end = new Date(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(value).getTime() + 24L * 60 * 60 * 1000);
            }
            return new Date().before(end);
        } catch (ParseException e) {
            return false;
        }
    }
}
