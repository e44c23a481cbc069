// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): no package of it can be had here;
// stubs/README.md names it.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Lays a list out as groups, each an optional header, its children and an optional footer, in
 * group order. The rows are counted from the subclass's answers on every call, so
 * notifyDataSetChanged shows changed data. A click on a child row reports its group and child
 * positions.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;
    private OnChildClickListener onChildClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.onChildClickListener = listener;
    }

    /** Rows of one group: header, children, footer. */
    public int countGroupItem(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) count += countGroupItem(group);
        return count;
    }

    /** The group a row belongs to, or -1 past the end. */
    public int getGroupPositionForPosition(int position) {
        int start = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            start += countGroupItem(group);
            if (position < start) return group;
        }
        return -1;
    }

    private int groupStart(int groupPosition) {
        int start = 0;
        for (int group = 0; group < groupPosition; group++) start += countGroupItem(group);
        return start;
    }

    /** The row of a group's header (-1 if it has none). */
    public int getPositionForGroupHeader(int groupPosition) {
        return hasHeader(groupPosition) ? groupStart(groupPosition) : -1;
    }

    /** The child index of a row inside its group, or -1 for a header or footer. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        int child = position - groupStart(groupPosition) - (hasHeader(groupPosition) ? 1 : 0);
        return child >= 0 && child < getChildrenCount(groupPosition) ? child : -1;
    }

    @Override
    public int getItemViewType(int position) {
        int group = getGroupPositionForPosition(position);
        int inGroup = position - groupStart(group);
        if (hasHeader(group) && inGroup == 0) return TYPE_HEADER;
        if (hasFooter(group) && inGroup == countGroupItem(group) - 1) return TYPE_FOOTER;
        return TYPE_CHILD;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int group = getGroupPositionForPosition(position);
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, group);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, group);
        } else {
            onBindChildViewHolder(holder, group, getChildPositionForPosition(group, position));
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (onChildClickListener == null || at == RecyclerView.NO_POSITION) return;
                int g = getGroupPositionForPosition(at);
                onChildClickListener.onChildClick(this, holder, g, getChildPositionForPosition(g, at));
            });
        }
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }
}
