package com.miroren.base.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore a second tap on the same view within 500 ms, so a double tap does
 * not send a request or open a screen twice.
 */
public class ButtonUtils {
    private static final long MIN_INTERVAL = 500;

    public static void setClickListener(View view, final View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (lastClick != 0 && now - lastClick < MIN_INTERVAL) {
                    return;
                }
                lastClick = now;
                listener.onClick(v);
            }
        });
    }
}
