/*
 * Renders each year entry as one text row in the shared single-text layout, passing row clicks to
 * the listener the caller supplies.
 */
package com.valsanor.common.view;

import android.content.Context;

import com.valsanor.common.base.R;
import com.valsanor.common.base.adapter.BaseListAdapter;
import com.valsanor.common.base.adapter.listener.OnListItemClickListener;
import com.valsanor.common.bean.YearBean;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class YearSelectAdapter extends BaseListAdapter<YearBean.YearListBean> {
    public YearSelectAdapter(Context context, List<YearBean.YearListBean> list, OnListItemClickListener<YearBean.YearListBean> listener) {
        super(context, list, R.layout.app_text, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, YearBean.YearListBean item) {
        // Shows the year name with a fixed suffix appended; for example, a name of 2023 is
        // displayed as 2023年.
        holder.setText(R.id.app_tv, item.getYearName() + "年");
    }
}
