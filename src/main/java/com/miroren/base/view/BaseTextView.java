/*
 * An AppCompat TextView that reads one custom attribute, a font code, and passes codes 1, 2 or 3
 * to ViewStyle.setTypeface; any other code keeps the default typeface.
 */
package com.miroren.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.miroren.base.R;

/**
 * 基础的TextView组件
 * 注意: 当前组件暂时只做多样式切换处理
 */
public class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context) {
        this(context, null);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        // Defaults to the platform textViewStyle, so theme text styling still applies when the
        // view is inflated.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    protected void init(final Context context, final AttributeSet attrs) {
        // Views created in code without attributes skip the lookup and keep every default.
        if (attrs == null) {
            return;
        }

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseTextView);
        final int font = a.getInt(R.styleable.BaseTextView_baseTextView_font, 0);
        switch (font) {
            case 1:
                ViewStyle.setTypeface(this, 1);
                break;
            case 2:
                ViewStyle.setTypeface(this, 2);
                break;
            case 3:
                ViewStyle.setTypeface(this, 3);
                break;
        }
        // The TypedArray goes back to the shared pool here and must not be read afterwards.
        a.recycle();
    }
}
