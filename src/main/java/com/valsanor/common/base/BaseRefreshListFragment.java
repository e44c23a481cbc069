/*
 * Fixes the layout to a list inside a SmartRefreshLayout; BaseFragment's ButterKnife call binds
 * both views when the view is created.
 */
package com.valsanor.common.base;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A list under pull-to-refresh; subclasses fill recyclerView and handle refreshLayout.
 */
public abstract class BaseRefreshListFragment extends BaseFragment {
    /**
     * The layout must hold both ids, or binding fails on inflation.
     */
    @BindView(R2.id.ptrl_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_refresh_list;
    }
}
