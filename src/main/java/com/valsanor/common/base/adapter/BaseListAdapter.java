/*
 * Extends SuperAdapter so that every bound row gets a click handler, which passes the row's item
 * and position to an optional listener. The row is then handed to the subclass's onBindData to be
 * filled.
 */
package com.valsanor.common.base.adapter;

import android.content.Context;

import com.valsanor.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

/**
 * @description: 列表数据展示适配器基类, 添加条目点击监听
 */
public abstract class BaseListAdapter<T> extends SuperAdapter<T> {
    private OnListItemClickListener<T> listener;

    public BaseListAdapter(Context context, List<T> items, int layoutResId, OnListItemClickListener<T> listener) {
        super(context, items, layoutResId);
        this.listener = listener;
    }

    /**
     * The listener stays null here, so clicks are ignored until setOnListItemClickListener
     * supplies one.
     */
    public BaseListAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        super(context, items, mulItemViewType);
    }

    public void setOnListItemClickListener(OnListItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item) {
        // The handler reads the listener field when the click happens, so a listener set after
        // binding still gets clicks. The position passed is the one captured at bind time.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.onItemClick(item, layoutPosition);
        });
        onBindData(holder, viewType, layoutPosition, item);
    }

    public abstract void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, T item);
}
