/*
 * Shows a list of cities from which the user picks an area before logging in. initView builds the
 * adapter over the shared mData list and then starts the presenter, whose result comes back
 * through refreshList. Picking a city stores the partner id and login comment of that city's first
 * partner, opens LoginActivity and closes this screen.
 */
package com.miroren.module.user.area;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.adapter.listener.OnListItemClickListener;
import com.valsanor.common.bean.Event;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;
import com.miroren.module.user.account.LoginActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterUrls.URL_USER_SELECT_AREA)
public class AreaActivity extends BaseActionBarActivity<AreaPresenter> implements AreaContract.View {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Backing list shared by reference with AreaAdapter; it is filled in place, so the adapter
     * shows the new rows once notifyDataSetChanged is called.
     */
    private List<AreaBean.ProvinceListBean.CitylistBean> mData = new ArrayList<>();
    private AreaAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_select_area;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        setCenterText("请选择您会计证所属地区");
        mAdapter = new AreaAdapter(context, mData, new OnListItemClickListener<AreaBean.ProvinceListBean.CitylistBean>() {

            @Override
            public void onItemClick(AreaBean.ProvinceListBean.CitylistBean item, int position) {
                // A city can carry several partners; the first one in its list is the one saved.
                SharedPrefHelper.getInstance().setPartnerId(item.getPartnerList().get(0).getPartnerId());
                SharedPrefHelper.getInstance().setLoginComment(item.getPartnerList().get(0).getLoginComment());
                ActivityToActivity.toActivity(context, LoginActivity.class);
                finish();
            }

        });
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycleView.setAdapter(mAdapter);
        // Called after the adapter and layout manager are attached, so the list is ready when
        // refreshList delivers data.
        getPresenter().start();
    }

    @Override
    protected AreaPresenter createPresenter() {
        return new AreaPresenter();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
    }

    @Override
    public void refreshList(AreaBean list) {
        // Shows just the cities of the first province. Rows are appended, so a second response
        // adds to the existing rows instead of replacing them.
        mData.addAll(list.getProvinceList().get(0).getCitylist());
        mAdapter.notifyDataSetChanged();
    }

}
