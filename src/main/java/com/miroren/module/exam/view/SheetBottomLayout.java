/*
 * Bottom bar with one submit text view; its label can be changed and its clicks are forwarded to
 * an optional OnClickSubmitListener.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class SheetBottomLayout extends FrameLayout
{
    private BaseTextView exam_tv_submit_sheetBottom;


    public SheetBottomLayout(Context context)
    {
        super(context);
        init(context);
    }

    public SheetBottomLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public SheetBottomLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Null until setOnClickSubmitListener is called; clicks before that do nothing.
     */
    private OnClickSubmitListener onClickSubmitListener;


    private void init(Context context)
    {
        inflate(context, R.layout.exam_sheetbottomlayout, this);
        exam_tv_submit_sheetBottom = (BaseTextView)findViewById(R.id.exam_tv_submit_sheetBottom);
        // Installed once during inflation, and it reads the listener field on every click. A
        // listener set or replaced later therefore takes effect without re-registering.
        exam_tv_submit_sheetBottom.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (onClickSubmitListener != null)
                    onClickSubmitListener.onClickSubmitListener();
            }
        });
    }

    /**
     * Changes only the label; the click behaviour stays the same.
     */
    public void setSubmitTest(String s)
    {
        exam_tv_submit_sheetBottom.setText(s);
    }

    public void setOnClickSubmitListener(OnClickSubmitListener onClickSubmitListener)
    {
        this.onClickSubmitListener = onClickSubmitListener;
    }

    public interface OnClickSubmitListener
    {
        void onClickSubmitListener();
    }


}
