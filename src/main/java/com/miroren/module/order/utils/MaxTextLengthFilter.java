/*
 * An input filter that lets an edit grow only to maxLength characters, showing a toast whenever
 * typed or pasted text has to be cut.
 */
package com.miroren.module.order.utils;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Keeps an input within maxLength characters and tells the user when text was cut.
 */
public class MaxTextLengthFilter implements InputFilter {

    private final Activity activity;
    private final int maxLength;

    public MaxTextLengthFilter(Activity activity, int maxLength) {
        this.activity = activity;
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the room left once the replaced range is removed. With max 10, 8 characters
        // present and 2 of them selected, keep is 4.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep >= end - start) {
            return null;
        }
        Toast.makeText(activity, "最多输入" + maxLength + "个字", Toast.LENGTH_SHORT).show();
        if (keep <= 0) {
            return "";
        }
        // Only the first keep characters of the insert survive.
        return source.subSequence(start, start + keep);
    }
}
