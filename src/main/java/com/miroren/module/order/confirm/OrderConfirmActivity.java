/*
 * Shows the goods of the bill named by the "payBillId" intent extra, adds up their prices, and
 * pays through one of two routes chosen with check rows that exclude each other. initData asks the
 * presenter for the order. getDataSuccess then fills the list and the total and wires the pay
 * button, which calls wxPay or aliPay on the presenter. The presenter's answers come back in
 * wxPaySuccess and getZhiZhuBaoBeanSuccess, which start the payment through PayUtils. Outcomes are
 * then checked with getPayStatus, whose reply opens PaySuccessActivity or PayFailActivity. A local
 * broadcast plus two flags make sure a result that arrives while the screen is paused is queried
 * again on resume.
 */
package com.miroren.module.order.confirm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.miroren.base.BaseApplication;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.buy.ZhiFuBaoPayBean;
import com.miroren.module.order.detail.OrderDetailsBean;
import com.miroren.module.order.pay.PayFailActivity;
import com.miroren.module.order.pay.PaySuccessActivity;
import com.miroren.module.order.utils.Utils;
import com.miroren.pay.PayUtils;
import com.miroren.pay.WXRequestBean;
import com.miroren.view.emptyview.EmptyViewLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

public class OrderConfirmActivity extends BaseMvpActivity<OrderConfirmPresenter, OrderConfirmContract.OrderConfirmView> implements OrderConfirmContract.OrderConfirmView {

    private RecyclerView order_rc_goods_OrderConfirmActivity;
    private BaseTextView order_tv_allPrice_OrderConfirmActivity, order_tv_pay_OrderConfirmActivity;
    private RelativeLayout order_rl_weixinPay_OrderConfirmActivity, order_rl_zhifubaoPay_OrderConfirmActivity;
    private CheckBox order_cb_weixin_OrderConfirmActivity, order_cb_zifubao_OrderConfirmActivity;
    private String payBillId;
    /**
     * Kept so that onDestroy can dispose of any payment still running when the screen goes away.
     */
    private Disposable wxPayDisposable, aliPayDisposable;
    private OrderDetailsBean bean;
    private WXPayBrocastReceiver brocastReceiver;
    /**
     * True only between onResume and onPause; the broadcast receiver reads it to decide whether to
     * query the status at once.
     */
    private boolean isResume = false;
    /**
     * Set by the receiver when the payment-result broadcast arrives, and cleared in
     * getPayStatusSuccess so that the status is queried once for each result.
     */
    private boolean isWXpaySuccess = false;

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // A broadcast that arrived while paused is handled here; because the flag stays set until
        // the status reply arrives, each resume before then queries again.
        if (isWXpaySuccess) {
            mPresenter.getPayStatus(payBillId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        emptyViewLayout.setDataErrorMessage(getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
        emptyViewLayout.setEmptyMessage(getResources().getString(R.string.empty));
        emptyViewLayout.setEmptyImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String dataError) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage(dataError);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String netError) {
        super.showNetError(netError);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_orderconfirm;
    }

    @Override
    public void initView() {
        // Registered first thing in initView and unregistered in onDestroy, so the receiver lives
        // exactly as long as the activity.
        brocastReceiver = new WXPayBrocastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.kjjy.wxpayresult");
        LocalBroadcastManager.getInstance(OrderConfirmActivity.this).registerReceiver(brocastReceiver, filter);
        initEmptyViewLayout(R.id.empty);
        setToolBarTitle("订单确认");
        getSupportActionBar().setElevation(0);

        Intent intent = getIntent();
        // The bill ID is the one key for loading, paying and status queries; it is null if the
        // caller did not put the extra.
        payBillId = intent.getStringExtra("payBillId");

        order_rc_goods_OrderConfirmActivity = findViewById(R.id.order_rc_goods_OrderConfirmActivity);
        order_tv_allPrice_OrderConfirmActivity = findViewById(R.id.order_tv_allPrice_OrderConfirmActivity);
        order_rl_weixinPay_OrderConfirmActivity = findViewById(R.id.order_rl_weixinPay_OrderConfirmActivity);
        order_rl_zhifubaoPay_OrderConfirmActivity = findViewById(R.id.order_rl_zhifubaoPay_OrderConfirmActivity);
        order_cb_weixin_OrderConfirmActivity = findViewById(R.id.order_cb_weixin_OrderConfirmActivity);
        order_cb_zifubao_OrderConfirmActivity = findViewById(R.id.order_cb_zifubao_OrderConfirmActivity);
        order_tv_pay_OrderConfirmActivity = findViewById(R.id.order_tv_pay_OrderConfirmActivity);
    }

    @Override
    public void initData() {
        mPresenter.getData(payBillId);
    }

    /**
     * Each row click checks its own box and clears the other, so the rows never leave both boxes
     * checked; if neither is clicked, both keep their layout state.
     */
    private void initCheckPayType() {
        order_rl_weixinPay_OrderConfirmActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_cb_weixin_OrderConfirmActivity.setChecked(true);
                order_cb_zifubao_OrderConfirmActivity.setChecked(false);
            }
        });
        order_rl_zhifubaoPay_OrderConfirmActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_cb_zifubao_OrderConfirmActivity.setChecked(true);
                order_cb_weixin_OrderConfirmActivity.setChecked(false);
            }
        });
    }

    @Override
    public void getZhiZhuBaoBeanSuccess(ZhiFuBaoPayBean zhiFuBaoPayBean) {
        // The Disposable is kept so onDestroy can stop the payment flow; the Consumer receives the
        // result map from PayUtils.aliPay.
        aliPayDisposable = PayUtils.aliPay(zhiFuBaoPayBean.getContent(), OrderConfirmActivity.this, new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> stringStringMap) throws Exception {
                // Codes that may mean money has moved (9000, 8000, 5000, 6004) are not trusted on
                // the client and all ask the server through getPayStatus. Only 4000 and unlisted
                // codes open PayFailActivity directly, 6001 does nothing, and 6002 only shows a
                // toast.
                switch (stringStringMap.get("resultStatus")) {
                    case "9000"://订单支付成功
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "8000"://正在处理中
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "4000"://订单支付失败
                        //弹出支付失败界面
                        Intent intent = new Intent(OrderConfirmActivity.this, PayFailActivity.class);
                        startActivity(intent);
                        break;
                    case "5000"://重复请求
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "6001"://用户中途取消
                        //不处理
                        break;
                    case "6002"://网络连接出错
                        Utils.CommonToast(OrderConfirmActivity.this, "网络异常");
                        break;
                    case "6004"://支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
                        //刷新订单状态，再弹出支付成功还是失败
                        mPresenter.getPayStatus(payBillId);
                        break;
                    default://其他支付错误
                        Intent intent1 = new Intent(OrderConfirmActivity.this, PayFailActivity.class);
                        startActivity(intent1);
                        break;
                }
            }
        });
    }


    /**
     * Builds a new adapter on each call, so a repeated load replaces the list instead of adding to
     * it.
     */
    @Override
    public void getDataSuccess(OrderDetailsBean infoBean) {
        ThisAdapter thisAdapter = new ThisAdapter(this, infoBean.getGoodsList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        order_rc_goods_OrderConfirmActivity.setLayoutManager(linearLayoutManager);
        order_rc_goods_OrderConfirmActivity.setAdapter(thisAdapter);

        // Adds up goodsAppPrice over all items as floats; every price must parse as a number. For
        // example, "19.9" and "30" give 49.9, and an empty list gives 0.
        float allPrice = 0;
        for (int i = 0; i < infoBean.getGoodsList().size(); i++) {
            allPrice = allPrice + Float.parseFloat(infoBean.getGoodsList().get(i).getGoodsAppPrice());
        }
        int pixelSize1 = getResources().getDimensionPixelSize(R.dimen.textSize_24);//前
        int pixelSize2 = getResources().getDimensionPixelSize(R.dimen.textSize_30);//后
        Utils.setPrice(allPrice, order_tv_allPrice_OrderConfirmActivity, pixelSize1, pixelSize2);
        // Row and pay listeners are attached only here, so payment cannot start before the order
        // data has loaded.
        initCheckPayType();
        order_tv_pay_OrderConfirmActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeChat is checked first; if neither box is checked, the click does nothing.
                if (order_cb_weixin_OrderConfirmActivity.isChecked()) {
                    mPresenter.wxPay(payBillId);
                } else if (order_cb_zifubao_OrderConfirmActivity.isChecked()) {
                    mPresenter.aliPay(payBillId);
                }
            }
        });
    }

    /**
     * payBean is a JSON string whose keys are copied one by one into WXRequestBean. With fastjson,
     * a missing key gives null instead of an error.
     */
    @Override
    public void wxPaySuccess(String payBean) {
        WXRequestBean wxRequestBean = new WXRequestBean();
        JSONObject jsonObject = JSON.parseObject(payBean);
        wxRequestBean.setAppid(jsonObject.getString("appid"));
        wxRequestBean.setNoncestr(jsonObject.getString("noncestr"));
        // The JSON key "package" goes into setPackageX.
        wxRequestBean.setPackageX(jsonObject.getString("package"));
        wxRequestBean.setPartnerid(jsonObject.getString("partnerid"));
        wxRequestBean.setPrepayid(jsonObject.getString("prepayid"));
        wxRequestBean.setSign(jsonObject.getString("sign"));
        wxRequestBean.setTimestamp(jsonObject.getString("timestamp"));

        // Only starts the payment; the result comes back later as the local broadcast that
        // WXPayBrocastReceiver handles.
        wxPayDisposable = PayUtils.wxPay(this, wxRequestBean);

    }

    @Override
    public void getPayStatusSuccess(CancleResultBean infoBean) {
        // Clearing the flag first stops a later onResume from asking for the same result again.
        isWXpaySuccess = false;
        showContent();
        // Only code "1" counts as paid; any other code, including null, opens the failure screen,
        // since the literal-first equals handles null.
        if ("1".equals(infoBean.getCode())) {
            Intent intent = new Intent(this, PaySuccessActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, PayFailActivity.class);
            startActivity(intent);
        }
    }


    @Override
    protected OrderConfirmPresenter initPresenter() {
        // The presenter gets a model interface built by the shared Retrofit instance.
        return new OrderConfirmPresenter(OkHttpUtils.getRetrofit().create(OrderConfirmContract.OrderConfirmModel.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wxPayDisposable != null) {
            wxPayDisposable.dispose();
        }
        if (aliPayDisposable != null) {
            aliPayDisposable.dispose();
        }
        // Matches the registration in initView; without it the local broadcast manager would keep
        // a reference to this receiver and so to the activity.
        LocalBroadcastManager.getInstance(OrderConfirmActivity.this).unregisterReceiver(brocastReceiver);
    }

    /**
     * Each goods item is one group with exactly one child row, no header, and a footer after every
     * group except the last.
     */
    public static class ThisAdapter extends GroupedRecyclerViewAdapter {
        private Context context;
        private List<OrderDetailsBean.GoodsListBean> list;

        public ThisAdapter(Context context, List<OrderDetailsBean.GoodsListBean> list) {
            super(context);
            this.context = context;
            this.list = list;
        }

        @Override
        public int getGroupCount() {
            // No null check here; an empty list shows nothing.
            return list.size();
        }

        @Override
        public int getHeaderLayout(int viewType) {
            // Never inflated, because hasHeader always returns false.
            return 0;
        }

        @Override
        public int getFooterLayout(int viewType) {
            return R.layout.order_view;
        }

        @Override
        public int getChildLayout(int viewType) {
            return R.layout.order_adapter_orderconfirm;
        }

        @Override
        public boolean hasHeader(int groupPosition) {
            return false;
        }

        @Override
        public boolean hasFooter(int groupPosition) {
            // For example, with three items groups 0 and 1 get the order_view footer and group 2
            // does not, so footers only appear between rows.
            if (groupPosition == list.size() - 1) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return 1;
        }

        @Override
        public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {

        }

        @Override
        public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        }

        @Override
        public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
            BaseTextView order_tv_price_ConfirmAdapter = holder.get(R.id.order_tv_price_ConfirmAdapter);
            int pixelSize1 = context.getResources().getDimensionPixelSize(R.dimen.textSize_24);//前
            int pixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.textSize_30);//后
            // The item price goes through the same Utils.setPrice formatting and text sizes as the
            // total, so the rows and the total look alike.
            Utils.setPrice(Float.parseFloat(list.get(groupPosition).getGoodsAppPrice()), order_tv_price_ConfirmAdapter, pixelSize1, pixelSize2);
            holder.setText(R.id.order_tv_name_ConfirmAdapter, list.get(groupPosition).getGoodsName());
        }
    }


    /**
     * Non-static so it can reach the flags, payBillId and the presenter of the activity that
     * registered it.
     */
    public class WXPayBrocastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Only the action added to the filter in initView is acted on; other actions are
            // ignored.
            if (intent.getAction().equals("com.kjjy.wxpayresult")) {

                isWXpaySuccess = true;
                // Queries at once when resumed; otherwise the set flag lets onResume run the
                // query.
                if (isResume) {
                    mPresenter.getPayStatus(payBillId);
                }
            }
        }

    }


    @Override
    public void showLoading() {
        showWaiting();
    }

    @Override
    public void userLoginOtherPlace() {
        // Hides the waiting indicator first, then leaves the dialog to the application's app
        // provider.
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home://返回键的id
                // The toolbar home button and the hardware back key both go through back(), which
                // always returns RESULT_OK, whatever happened to the payment.
                back();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void back() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the default back handling never runs on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
