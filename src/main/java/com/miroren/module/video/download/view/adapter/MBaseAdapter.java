/*
 * Gives subclasses count, item lookup and position-as-id over a list that they read and may
 * replace directly.
 */
package com.miroren.module.video.download.view.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 列表适配器基类：持有 context 和数据 models，子类只写 getView
 */
public abstract class MBaseAdapter<T> extends BaseAdapter {
	protected Context context;
	protected ArrayList<T> models;

	public MBaseAdapter(Context context) {
		// Starts empty, so the list shows no rows until models are filled.
		this(context, new ArrayList<T>());
	}

	public MBaseAdapter(Context context, ArrayList<T> models) {
		this.context = context;
		this.models = models;
	}

	@Override
	public int getCount() {
		// A null list also shows no rows.
		return models == null ? 0 : models.size();
	}

	@Override
	public Object getItem(int position) {
		return models.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
