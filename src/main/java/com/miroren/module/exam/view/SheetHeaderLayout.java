/*
 * Inflates a header with a close image and a time text into this frame. A tap on the close image
 * goes to whatever listener is stored in onClickCloseListener at the moment of the tap, so the
 * listener can be set or replaced at any time after construction. With no listener set, the tap
 * does nothing.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class SheetHeaderLayout extends FrameLayout {
    private BaseImageView exam_iv_close_sheetHeaderLayout;
    private BaseTextView exam_tv_time_sheetHeaderLayout;
    private OnClickCloseListener onClickCloseListener;

    public SheetHeaderLayout(Context context) {
        super(context);
        init(context);
    }

    public SheetHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SheetHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.exam_sheetheaderlayout, this);

        exam_iv_close_sheetHeaderLayout = findViewById(R.id.exam_iv_close_sheetHeaderLayout);
        exam_tv_time_sheetHeaderLayout = findViewById(R.id.exam_tv_time_sheetHeaderLayout);
        exam_iv_close_sheetHeaderLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickCloseListener != null) onClickCloseListener.onClickCloseListener();
            }
        });
    }

    /**
     * Shows the string exactly as passed, so the caller formats the time.
     */
    public void setTime(String time){
        exam_tv_time_sheetHeaderLayout.setText(time);
    }

    public void setOnClickCloseListener(OnClickCloseListener onClickCloseListener) {
        this.onClickCloseListener = onClickCloseListener;
    }

    /**
     * Single callback with no arguments; the receiver learns only that the close image was tapped.
     */
    public interface OnClickCloseListener{
        void onClickCloseListener();
    }
}
