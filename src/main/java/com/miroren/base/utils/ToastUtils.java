package com.miroren.base.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts on the application context given to init.
 */
public class ToastUtils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
