package com.miroren.base.utils;

import android.view.View;

/**
 * Sets the click listeners of the screens' buttons.
 */
public class ButtonUtils {

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
