/*
 * Builds each list row as a SlideRow: the subclass supplies the content through getSubView, and
 * the row places a fixed-width delete label just past its right edge. getView reuses rows, resets
 * their scroll and rebinds the label so that it reports the current position. The row takes the
 * list's width and the content's height, so the label stays off-screen until the row is scrolled.
 */
package com.miroren.module.order.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter for LeftSlideRemoveListView: each row is the subclass's view (getSubView) with a
 * "删除" button beyond its right edge, shown by swiping the row left. Tapping the button reports
 * the row to the list's OnItemRemoveListener.
 */
public abstract class LeftSlideRemoveAdapter extends BaseAdapter {

    protected Context mContext;

    public LeftSlideRemoveAdapter(Context context) {
        this.mContext = context;
    }

    public abstract View getSubView(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        SlideRow row = convertView instanceof SlideRow ? (SlideRow) convertView : new SlideRow(mContext);
        View old = row.content;
        View sub = getSubView(position, old, row);
        // When the subclass reuses the old view nothing changes; otherwise the new view replaces
        // it at index 0, so the label stays the last child.
        if (sub != old) {
            if (old != null) {
                row.removeView(old);
            }
            row.content = sub;
            row.addView(sub, 0);
        }
        // A reused row may still be scrolled from an earlier swipe; without this reset, a new item
        // could appear with its label showing.
        row.scrollTo(0, 0);
        // Rebound on every call because position is captured; a listener left over from the row's
        // earlier use would report the wrong item.
        row.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row.scrollTo(0, 0);
                if (parent instanceof LeftSlideRemoveListView) {
                    OnItemRemoveListener listener = ((LeftSlideRemoveListView) parent).getOnItemRemoveListener();
                    if (listener != null) {
                        listener.onItemRemove(position);
                    }
                }
            }
        });
        return row;
    }

    public interface OnItemRemoveListener {
        void onItemRemove(int position);
    }

    /**
     * A row: the content fills the width, the delete button lies to its right.
     */
    static class SlideRow extends ViewGroup {
        View content;
        final TextView delete;

        SlideRow(Context context) {
            super(context);
            delete = new TextView(context);
            delete.setText("删除");
            delete.setGravity(Gravity.CENTER);
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.parseColor("#F04B4B"));
            addView(delete);
        }

        /**
         * 80 dp converted to pixels, for example 160 px at density 2.0.
         */
        int deleteWidth() {
            return (int) (80 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = 0;
            if (content != null) {
                LayoutParams lp = content.getLayoutParams();
                // A positive fixed height is imposed exactly; match_parent and wrap_content are
                // negative constants, so content using either is measured unbounded and picks its
                // own height.
                int hSpec = lp != null && lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), hSpec);
                height = content.getMeasuredHeight();
            }
            delete.measure(MeasureSpec.makeMeasureSpec(deleteWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            if (content != null) {
                content.layout(0, 0, width, b - t);
            }
            // The label is placed from width to width plus deleteWidth, so scrolling the row right
            // by up to that amount brings it into view.
            delete.layout(width, 0, width + deleteWidth(), b - t);
        }
    }
}
