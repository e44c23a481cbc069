/*
 * Keeps the order pages in step with the server. Every onResume asks the presenter for the order
 * list, and getDataSuccess gives the result to the adapter. The adapter's notifyDataSetChanged
 * then pushes the result into both fragments. Cancel and confirm messages from the bus are sent to
 * the presenter, and each success triggers a fresh load. The bus subscription lasts from initView
 * until onDestroy.
 */
package com.miroren.module.order.myorder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.miroren.base.BaseApplication;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.module.order.R;
import com.miroren.module.order.confirm.CancleResultBean;
import com.miroren.module.order.pay.PayFinishFragment;
import com.miroren.module.order.pay.PayNoFragment;
import com.miroren.module.order.utils.MyEventBus;
import com.miroren.module.order.utils.Utils;
import com.miroren.view.emptyview.EmptyViewLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Order screen with two tabs: unpaid orders first, paid orders second. Cancel and confirm-receipt
 * requests from the tab pages arrive through MyEventBus.
 */
@Route(path = ARouterUrls.URL_ORDER_MYORDER)
public class MyOrderActivity extends BaseMvpActivity<MyOrderPresenter, MyOrderContract.MyOrderView> implements MyOrderContract.MyOrderView {

    private TabLayout order_tabLayout_MyOrderActivity;
    private ViewPager order_vp_MyOrderActivity;
    /**
     * The fragment list is shared with the adapter, whose getItemPosition casts its entries by
     * index.
     */
    private List<Fragment> list;
    private ThisViewPagerAdapter adapter;
    /**
     * The bus subscription is created in initView and disposed in onDestroy, so a message cannot
     * reach the presenter after the screen is gone.
     */
    private Disposable subscribe;


    /**
     * The data-error and empty states both use the ic_empty image, each with its own string
     * resource.
     */
    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        emptyViewLayout.setDataErrorMessage((String) getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
        emptyViewLayout.setEmptyMessage((String) getResources().getString(R.string.empty));
        emptyViewLayout.setEmptyImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String errMsg) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        // This is guarded like the other state changes, since mEmptyViewLayout may be null.
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String errMsg) {
        super.showNetError(errMsg);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_myorder;
    }

    @Override
    public void initView() {
        setToolBarTitle("我的订单");
        // Zero elevation removes the action bar shadow above the tabs.
        getSupportActionBar().setElevation(0);

        order_tabLayout_MyOrderActivity = (TabLayout) findViewById(R.id.order_tabLayout_MyOrderActivity);
        order_vp_MyOrderActivity = (ViewPager) findViewById(R.id.order_vp_MyOrderActivity);

        // Each bus message is a List: element 0 names the action and element 1 holds the pay-bill
        // id. Only "cancel" cancels; any other action confirms receipt. For example, ["cancel",
        // id] cancels, and ["done", id] confirms. A list with fewer than two elements makes get
        // throw.
        subscribe = MyEventBus.sub.ofType(List.class)
                .subscribe(new Consumer<List>() {
                    @Override
                    public void accept(List list) throws Exception {
                        if (list.get(0).equals("cancel")) {
                            mPresenter.cancelOrder(list.get(1).toString());
                        } else
                            mPresenter.confirmreceipt((String) list.get(1). toString());
                    }
                });

        // Index 0 must be PayNoFragment and index 1 PayFinishFragment. Both start with an empty
        // MyOrderBean until the first load returns.
        list = new ArrayList<>();
        list.add(PayNoFragment.getInstance(new MyOrderBean()));
        list.add(PayFinishFragment.getInstance(new MyOrderBean()));

        // The adapter also starts with an empty bean, which getItem stores in any page it creates
        // before data arrives.
        adapter = new ThisViewPagerAdapter(getSupportFragmentManager(), list, new MyOrderBean());
        order_vp_MyOrderActivity.setAdapter(adapter);
        // The tab labels come from the adapter's getPageTitle.
        order_tabLayout_MyOrderActivity.setupWithViewPager(order_vp_MyOrderActivity);

        // Empty, error and content states are tied to the pager's view.
        initEmptyViewLayout(R.id.order_vp_MyOrderActivity);

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads on every resume, so the first load happens here because initData is
        // empty. Changes made on other screens also show when the user comes back.
        mPresenter.getData();

    }

    /**
     * Pages are fixed fragments from the list. The order data lives in orderBeans and reaches a
     * page through its arguments in getItem or through setBean in getItemPosition.
     */
    public static class ThisViewPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> list;
        /**
         * One title per page, in the same order as the fragment list.
         */
        private List<String> titleList = new ArrayList<>();
        private MyOrderBean orderBeans;

        public ThisViewPagerAdapter(FragmentManager fm, List<Fragment> list, MyOrderBean orderBeans) {
            super(fm);
            this.list = list;
            titleList.add("未支付");
            titleList.add("已支付");

            this.orderBeans = orderBeans;
        }

        /**
         * Stores the data that getItem and getItemPosition hand to the pages, then notifies the
         * pager.
         */
        public void setOrderBeans(MyOrderBean orderBeans) {
            this.orderBeans = orderBeans;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int i) {
            // A page made after the orders arrived (the pager makes its pages at its first layout,
            // getItemPosition reaches only those it has) starts with them.
            list.get(i).getArguments().putSerializable("bean", orderBeans);
            return list.get(i);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        // Called on notifyDataSetChanged: hands the latest order data to the matching page
        @Override
        public int getItemPosition(Object object) {
            // The page is found by identity. Returning its own index instead of POSITION_NONE
            // keeps the existing fragment, so only its bean changes. An object not in the list
            // falls through to the default, POSITION_UNCHANGED.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == object) {
                    if (i == 0) {
                        ((PayNoFragment) list.get(0)).setBean(orderBeans);
                    } else {
                        ((PayFinishFragment) list.get(1)).setBean(orderBeans);
                    }
                    return i;
                }
            }
            return super.getItemPosition(object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gives the unpaid title and position 1 the paid title.
            return titleList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }
    }

    @Override
    public void getDataSuccess(MyOrderBean bean) {
        // This leaves the view state alone, because the presenter has already called showContent.
        adapter.setOrderBeans(bean);

    }

    @Override
    public void cancelOrderSuccess(CancleResultBean bean) {
        // The success toast appears only for code "1". The list reloads whatever the code, so the
        // pages show the server's current state.
        if (bean.getCode().equals("1"))
            Utils.CommonToast(MyOrderActivity.this, "取消成功");
        mPresenter.getData();
    }

    @Override
    public void confirmreceiptSuccess(CancleResultBean bean) {
        if (bean.getCode().equals("1"))
            Utils.CommonToast(MyOrderActivity.this, "收货成功");
        mPresenter.getData();
    }

    @Override
    public void errorButtonListener() {
        super.errorButtonListener();
        // The error-state button retries the load.
        mPresenter.getData();
    }

    @Override
    protected MyOrderPresenter initPresenter() {
        // The presenter receives a Retrofit implementation of MyOrderModel from the shared client.
        return new MyOrderPresenter(OkHttpUtils.getRetrofit().create(MyOrderContract.MyOrderModel.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscribe.dispose();
    }

    @Override
    public void showLoading() {
        // Every presenter request calls this on subscribe, so each load, cancel and confirm shows
        // the waiting indicator.
        showWaiting();
    }

    @Override
    public void userLoginOtherPlace() {
        // The loading indicator is hidden first so that it does not stay on top of the
        // application's dialog.
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }

}
