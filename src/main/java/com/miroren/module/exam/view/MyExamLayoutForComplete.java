/*
 * Custom view that only inflates the exam_myexamlayout_complete layout into itself, with no
 * binding methods, fields or listeners. Every constructor path ends in init; the two-argument one
 * goes through the three-argument one with default style 0.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miroren.module.exam.R;

public class MyExamLayoutForComplete extends FrameLayout
{

    public MyExamLayoutForComplete(Context context)
    {
        super(context);
        init(context);
    }

    public MyExamLayoutForComplete(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public MyExamLayoutForComplete(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context)
    {
        inflate(context, R.layout.exam_myexamlayout_complete, this);
    }
}
