/*
 * Renders each city as one row of the area_item layout, with the city name in tv_title. The item
 * click listener is passed to BaseListAdapter, and AreaActivity uses it to act on the chosen city.
 */
package com.miroren.module.user.area;

import android.content.Context;

import com.valsanor.common.base.adapter.BaseListAdapter;
import com.valsanor.common.base.adapter.listener.OnListItemClickListener;
import com.valsanor.module.user.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class AreaAdapter extends BaseListAdapter<AreaBean.ProvinceListBean.CitylistBean> {
    public AreaAdapter(Context context, List<AreaBean.ProvinceListBean.CitylistBean> items, OnListItemClickListener<AreaBean.ProvinceListBean.CitylistBean> onListItemClickListener) {
        super(context, items, R.layout.area_item, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, AreaBean.ProvinceListBean.CitylistBean item) {
        holder.setText(R.id.tv_title, item.getCityName());
    }
}
