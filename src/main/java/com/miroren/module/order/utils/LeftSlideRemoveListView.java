/*
 * Slides one list row at a time to reveal its delete area, while vertical drags and taps still go
 * to the ListView. onInterceptTouchEvent records the down point, the row under it and that row's
 * current offset. Once a move is both wider than the touch slop and more horizontal than vertical,
 * the gesture is claimed, and onTouchEvent scrolls the row within 0 and deleteWidth. On release or
 * cancel the row snaps fully open or closed, and openRow remembers the one left open.
 */
package com.miroren.module.order.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A ListView whose rows (from a LeftSlideRemoveAdapter) slide left to show a delete button.
 * A horizontal drag moves the touched row; on release it stays open past half the button's
 * width, else it closes. Touching another row closes the open one.
 */
public class LeftSlideRemoveListView extends ListView {

    /**
     * Held only so callers can fetch it through the getter; nothing in this class invokes it.
     */
    private LeftSlideRemoveAdapter.OnItemRemoveListener onItemRemoveListener;
    /**
     * Minimum horizontal travel in pixels, scaled for screen density, before a drag counts as a
     * slide.
     */
    private final int touchSlop;
    private float downX, downY;
    /**
     * The row's scrollX at the down event, so a drag on a row that is already open continues from
     * its open offset.
     */
    private int startScroll;
    /**
     * True from the move that claims the gesture until UP or CANCEL; while it is set, onTouchEvent
     * moves the row instead of scrolling the list.
     */
    private boolean sliding;
    /**
     * touchedRow is null when the down missed a SlideRow; openRow is null when no row was left
     * open.
     */
    private LeftSlideRemoveAdapter.SlideRow touchedRow, openRow;

    public LeftSlideRemoveListView(Context context) {
        this(context, null);
    }

    public LeftSlideRemoveListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemRemoveListener(LeftSlideRemoveAdapter.OnItemRemoveListener onItemRemoveListener) {
        this.onItemRemoveListener = onItemRemoveListener;
    }

    public LeftSlideRemoveAdapter.OnItemRemoveListener getOnItemRemoveListener() {
        return onItemRemoveListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            sliding = false;
            int position = pointToPosition((int) downX, (int) downY);
            // pointToPosition gives an adapter position; subtracting the first visible position
            // turns it into a child index.
            View child = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
            touchedRow = child instanceof LeftSlideRemoveAdapter.SlideRow ? (LeftSlideRemoveAdapter.SlideRow) child : null;
            if (openRow != null && openRow != touchedRow) {
                openRow.scrollTo(0, 0);
                openRow = null;
            }
            startScroll = touchedRow == null ? 0 : touchedRow.getScrollX();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && isHorizontalDrag(ev)) {
            sliding = true;
            // Returning true takes the rest of the gesture away from the row's own children.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean isHorizontalDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        // With a slop of 16, a move 20 px across and 12 px down is a slide; 20 px across and 25 px
        // down is left to the list.
        return touchedRow != null && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Covers gestures that reach onTouchEvent without the intercept claiming them: the list
        // gets a copy of the event marked CANCEL, which ends its own press or scroll handling
        // before the row takes over.
        if (!sliding && ev.getAction() == MotionEvent.ACTION_MOVE && isHorizontalDrag(ev)) {
            sliding = true;
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (!sliding) {
            return super.onTouchEvent(ev);
        }
        // touchedRow is non-null here because sliding is only set after isHorizontalDrag has
        // checked it.
        int max = touchedRow.deleteWidth();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Dragging left gives a positive offset. With startScroll 0, a down at 300 and the
                // finger at 260, x is 40, which is then clamped into 0..max.
                int x = startScroll + (int) (downX - ev.getX());
                touchedRow.scrollTo(Math.max(0, Math.min(max, x)), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With max 120, a release at 70 opens the row to 120; a release at 60 closes it,
                // because 60 is not greater than 60.
                boolean open = touchedRow.getScrollX() > max / 2;
                touchedRow.scrollTo(open ? max : 0, 0);
                openRow = open ? touchedRow : null;
                sliding = false;
                break;
            default:
                break;
        }
        // Every event of a slide is consumed, so the list neither scrolls nor clicks during it.
        return true;
    }
}
