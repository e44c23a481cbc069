/*
 * Shows short toasts with the application context, so a toast does not hold an activity;
 * show(text) uses BaseApplication's context.
 */
package com.valsanor.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.valsanor.common.base.BaseApplication;

public class ToastUtils {

    public static void show(String text) {
        show(BaseApplication.getContext(), text);
    }

    public static void show(Context context, String text) {
        // context must not be null; only its application context is used.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
