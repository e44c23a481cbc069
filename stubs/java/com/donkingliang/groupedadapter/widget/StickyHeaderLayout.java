// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): no package of it can be had here;
// stubs/README.md names it.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Wraps the RecyclerView of a GroupedRecyclerViewAdapter. While sticky, the header of the group
 * at the top of the list stays pinned over it, pushed up by the next group's header.
 */
public class StickyHeaderLayout extends FrameLayout {
    private boolean sticky = true;
    private RecyclerView recyclerView;
    private FrameLayout stickyLayout;
    private BaseViewHolder stickyHolder;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Any other child, or a second RecyclerView, is added here without complaint, unlike the
        // library's StickyHeaderLayout, which throws IllegalArgumentException unless its one
        // direct child is a RecyclerView.
        if (child instanceof RecyclerView && recyclerView == null) {
            recyclerView = (RecyclerView) child;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    updateSticky();
                }
            });
            stickyLayout = new FrameLayout(getContext());
            super.addView(stickyLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        updateSticky();
    }

    private void updateSticky() {
        if (recyclerView == null) return;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int first = recyclerView.getChildCount() > 0 ? recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) : RecyclerView.NO_POSITION;
        if (!sticky || !(adapter instanceof GroupedRecyclerViewAdapter) || first == RecyclerView.NO_POSITION) {
            stickyLayout.setVisibility(GONE);
            return;
        }
        GroupedRecyclerViewAdapter grouped = (GroupedRecyclerViewAdapter) adapter;
        int group = grouped.getGroupPositionForPosition(first);
        if (group < 0 || !grouped.hasHeader(group)) {
            stickyLayout.setVisibility(GONE);
            return;
        }
        if (stickyHolder == null) {
            stickyHolder = grouped.onCreateViewHolder(stickyLayout, GroupedRecyclerViewAdapter.TYPE_HEADER);
            stickyLayout.addView(stickyHolder.itemView);
        }
        grouped.onBindHeaderViewHolder(stickyHolder, group);
        stickyLayout.setVisibility(VISIBLE);
        float offset = 0;
        if (group + 1 < grouped.getGroupCount() && recyclerView.getLayoutManager() != null) {
            View next = recyclerView.getLayoutManager().findViewByPosition(grouped.getPositionForGroupHeader(group + 1));
            if (next != null && next.getTop() < stickyLayout.getHeight()) offset = next.getTop() - stickyLayout.getHeight();
        }
        stickyLayout.setTranslationY(offset);
    }
}
