package com.miroren.base.view;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The font styles of the base text views' font attribute: 1 normal, 2 bold, 3 italic.
 */
public class ViewStyle {

    public static void setTypeface(TextView textView, int style) {
        switch (style) {
            case 1:
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                break;
            case 2:
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                break;
            case 3:
                textView.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                break;
        }
    }
}
