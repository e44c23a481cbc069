/*
 * A ViewPager whose swipe paging can be switched off. While disabled, which is the default, it
 * neither intercepts nor handles touch events, so swipes do not change pages.
 */
package com.miroren.module.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以设置滑动功能的viewpager
 */
public class MyUnableSlipViewpager extends ViewPager {

    /**
     * Starts true; only setDisableScroll(false) turns swiping on.
     */
    private boolean mDisableSroll = true;
    public MyUnableSlipViewpager(Context context) {
        super(context);
    }

    public MyUnableSlipViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisableScroll(boolean mDisableSroll){
        this.mDisableSroll = mDisableSroll;
    }
    /**
     * 事件拦截  默认
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(mDisableSroll){
            // Returning false here lets the events reach child views instead of the pager.
            return false;
        }else {
            return super.onInterceptTouchEvent(ev);
        }
    }
    /**
     * 事件处理  默认
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(mDisableSroll){
            // Not consuming the event means the pager never starts a drag.
            return false;
        }else {
            return super.onTouchEvent(ev);
        }

    }

}
