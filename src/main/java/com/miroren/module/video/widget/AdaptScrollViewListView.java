/*
 * A ListView that reports the full height of all its rows, so it can sit inside a ScrollView
 * without scrolling itself. Each measure pass, while the first-measure flag is still true, calls
 * the registered listener, which lets the caller reset the outer scroll position.
 */
package com.miroren.module.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 完全展开的listView，配合scrollView时，不会很臃肿。
 */

public class AdaptScrollViewListView extends ListView {

    private OnMeasureDoneListener onMeasureDoneListener;   //监听侦听器有没有执行，回调scrollView从哪重新开始滑动
    private boolean isFirstMeasure = true;

    public AdaptScrollViewListView(Context context) {
        super(context);
    }

    public AdaptScrollViewListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptScrollViewListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //重写Listview的MeasureSpec.AT_MOST模式的高度；
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size that fits beside the two mode bits of a
        // MeasureSpec, so AT_MOST with it lets every row be measured.
        super.onMeasure(widthMeasureSpec, expandSpec);
        // Fires on every measure pass, not just once, until setFirstMeasure(false) is called.
        if (onMeasureDoneListener != null && isFirstMeasure) {
            onMeasureDoneListener.onMeasureDone();
        }
    }


    public void setFirstMeasure(boolean firstMeasure) {
        isFirstMeasure = firstMeasure;
    }

    public void setOnMeasureDoneListener(OnMeasureDoneListener l) {
        this.onMeasureDoneListener = l;
    }

    public interface OnMeasureDoneListener {
        void onMeasureDone();
    }
}
