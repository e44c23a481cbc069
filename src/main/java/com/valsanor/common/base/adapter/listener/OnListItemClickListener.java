package com.valsanor.common.base.adapter.listener;

/**
 * A click on a list row: the row's item and its position.
 */
public interface OnListItemClickListener<T> {
    void onItemClick(T item, int position);
}
