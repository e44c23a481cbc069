/*
 * An AppCompat ImageView with no added behaviour; its shorter constructors chain to the full one
 * with null attributes and a zero default style.
 */
package com.miroren.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 基础的ImageView组件
 * 当前组件多样式可做扩展
 */
public class BaseImageView extends AppCompatImageView {

    public BaseImageView(Context context) {
        this(context, null);
    }

    public BaseImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
