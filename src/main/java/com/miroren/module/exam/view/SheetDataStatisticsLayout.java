/*
 * Inflates a layout into this frame and shows three counters, each written by its own setter as a
 * fixed label, two spaces and the number. Both constructor paths run init, so the three text views
 * exist before any setter is called.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class SheetDataStatisticsLayout extends FrameLayout {
    private BaseTextView exam_tv_make_sheetDataStatisticsLayout;
    private BaseTextView exam_tv_noMake_sheetDataStatisticsLayout;
    private BaseTextView exam_tv_sign_sheetDataStatisticsLayout;

    public SheetDataStatisticsLayout(Context context) {
        super(context);
        init(context);
    }

    public SheetDataStatisticsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SheetDataStatisticsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with this view as the root and attaches the result, so findViewById on this view
     * finds the three children the setters write to.
     */
    private void init(Context context){
        inflate(context, R.layout.exam_sheetdatastatisticslayout, this);

        exam_tv_make_sheetDataStatisticsLayout = findViewById(R.id.exam_tv_make_sheetDataStatisticsLayout);
        exam_tv_noMake_sheetDataStatisticsLayout = findViewById(R.id.exam_tv_noMake_sheetDataStatisticsLayout);
        exam_tv_sign_sheetDataStatisticsLayout = findViewById(R.id.exam_tv_sign_sheetDataStatisticsLayout);
    }

    /**
     * Replaces the whole text each time, so 5 shows as the label, two spaces and 5; a negative
     * number is shown as given.
     */
    public void setMakeSum(int num){
        exam_tv_make_sheetDataStatisticsLayout.setText("已做:  " + num);
    }

    public void setNoMakeSum(int num){
        exam_tv_noMake_sheetDataStatisticsLayout.setText("未做:  " + num);
    }

    public void setSignSum(int num){
        exam_tv_sign_sheetDataStatisticsLayout.setText("标记:  " + num);
    }
}
