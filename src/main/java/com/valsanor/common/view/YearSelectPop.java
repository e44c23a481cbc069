/*
 * Shows a popup that lists the years stored in shared preferences and lets the user switch the
 * current year. Once the content view is set, onViewCreated parses the stored year list from JSON
 * and hands it to YearSelectAdapter. Picking a different year writes that year and its account and
 * callback fields back to preferences, then posts a modify-year event carrying type. Picking the
 * current year only closes the popup.
 */
package com.valsanor.common.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.R;
import com.valsanor.common.base.adapter.listener.OnListItemClickListener;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.EventBusUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class YearSelectPop extends BasePopupWindow {

    /**
     * Value sent with the year-changed event; it stays 0 when the one-argument constructor is
     * used.
     */
    int type = 0;

    public YearSelectPop(Context context) {
        super(context);
        setContentView(onCreateContentView());
    }

    public YearSelectPop(Context context, int type) {
        super(context);
        this.type = type;
        setContentView(onCreateContentView());
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnife.bind(this, contentView);

        // The year list is stored as a JSON array string, and each element becomes one row in
        // stored order.
        List<YearBean.YearListBean> list = JSON.parseArray(SharedPrefHelper.getInstance().getYearList(), YearBean.YearListBean.class);

        RecyclerView recyclerView = contentView.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new YearSelectAdapter(getContext(), list, new OnListItemClickListener<YearBean.YearListBean>() {
            @Override
            public void onItemClick(YearBean.YearListBean item, int position) {

                // The current year is read from preferences on every click rather than cached, so
                // a change made elsewhere after the popup opened is still respected.
                YearBean.YearListBean curYearBean = JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class);
                // Years are compared by name only; selecting the year that is already current
                // skips all writes and the event.
                if (!curYearBean.getYearName().equals(item.getYearName())) {
                    // Stores the whole item as JSON so the next comparison sees this selection;
                    // the per-year account and callback settings are copied out below.
                    SharedPrefHelper.getInstance().setCurYear(JSON.toJSONString(item));
                    SharedPrefHelper.getInstance().setAccountId(item.getAccountId());
                    SharedPrefHelper.getInstance().setAccountDate(item.getAccountDate());
                    SharedPrefHelper.getInstance().setCourseEndDate(item.getCourseEndDate());
                    SharedPrefHelper.getInstance().setCallbackflag(item.getListenCallbackFlag());
                    SharedPrefHelper.getInstance().setCallbacktime(item.getListenCallbackTime());
                    SharedPrefHelper.getInstance().setCallbackurl(item.getListenCallbackUrl());
                    // Posted only after every preference is written, so handlers that read
                    // preferences see the new year.
                    EventBusUtils.sendEvent("event_modify_year_success", type);
                }
                // Closes the popup whether or not the year changed.
                dismiss();
            }
        }));
    }

    // BasePopup 3.x has no onCreateContentView hook: the constructors set the content view.
    public View onCreateContentView() {
        // The inflated layout must contain the recycle_view list that onViewCreated looks up.
        return createPopupById(R.layout.app_title_year_select_view);
    }

}
