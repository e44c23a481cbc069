/*
 * Shows one order's details from a MyOrderBean.OrderListBean passed in the launching Intent. It
 * displays the order number, a payment-method label, the creation time, the total price, a status
 * icon and a goods list whose own touch handling is disabled. initView binds the views and reads
 * the bean, and initData, which relies on both, fills them in.
 */
package com.miroren.module.order.detail;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import com.miroren.base.core.BaseActivity;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.myorder.MyOrderBean;
import com.miroren.module.order.myorder.OrderAdapter;
import com.miroren.module.order.utils.Utils;

import java.util.List;

public class OrderDetailsActivity extends BaseActivity{
    private BaseTextView order_tv_orderNo_OrderDetailsActivity,
            order_tv_payType_OrderDetailsActivity,
            order_tv_createTime_OrderDetailsActivity,
            order_tv_allPrice_OrderDetailsActivity;
    private BaseImageView order_iv_state_OrderDetailsActivity;
    private ListView order_lv_OrderDetailsActivity;
    private MyOrderBean.OrderListBean bean;
    private ScrollView scrollView;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_orderdetails;
    }

    @Override
    public void initView() {
        setToolBarTitle("订单详情");
        getSupportActionBar().setElevation(0.0F);
        // initData reads this bean directly, so a launch without the "bean" extra fails there with
        // a NullPointerException.
        bean = (MyOrderBean.OrderListBean) getIntent().getSerializableExtra("bean");
        order_tv_orderNo_OrderDetailsActivity = (BaseTextView) findViewById(R.id.order_tv_orderNo_OrderDetailsActivity);
        order_tv_payType_OrderDetailsActivity = (BaseTextView) findViewById(R.id.order_tv_payType_OrderDetailsActivity);
        order_tv_createTime_OrderDetailsActivity = (BaseTextView) findViewById(R.id.order_tv_createTime_OrderDetailsActivity);
        order_tv_allPrice_OrderDetailsActivity = (BaseTextView) findViewById(R.id.order_tv_allPrice_OrderDetailsActivity);
        order_iv_state_OrderDetailsActivity = (BaseImageView) findViewById(R.id.order_iv_state_OrderDetailsActivity);
        order_lv_OrderDetailsActivity = (ListView) findViewById(R.id.order_lv_OrderDetailsActivity);
        scrollView= (ScrollView) findViewById(R.id.scrollView);
        // Starts the scroll view at the top of its content.
        scrollView.smoothScrollTo(0,0);
    }

    @Override
    public void initData() {
        order_tv_orderNo_OrderDetailsActivity.setText(bean.getPayBillId());
        // Maps the payType code string to a fixed label. A code outside "1" to "14" matches no
        // case and leaves the text as the layout set it, and a null payType throws in the String
        // switch.
        switch (bean.getPayType()){
            case "1":
                order_tv_payType_OrderDetailsActivity.setText("支付宝");
                break;
            case "2":
                order_tv_payType_OrderDetailsActivity.setText("学习卡");
                break;
            case "3":
                order_tv_payType_OrderDetailsActivity.setText("账户");
                break;
            case "4":
                order_tv_payType_OrderDetailsActivity.setText("网银+账户");
                break;
            case "5":
                order_tv_payType_OrderDetailsActivity.setText("易宝支付");
                break;
            case "6":
                order_tv_payType_OrderDetailsActivity.setText("易宝+账户");
                break;
            case "7":
                order_tv_payType_OrderDetailsActivity.setText("微信支付");
                break;
            case "8":
                order_tv_payType_OrderDetailsActivity.setText("微信+账户");
                break;
            case "9":
                order_tv_payType_OrderDetailsActivity.setText("银联支付");
                break;
            case "10":
                order_tv_payType_OrderDetailsActivity.setText("银联+账户");
                break;
            case "11":
                order_tv_payType_OrderDetailsActivity.setText("第三方支付宝支付");
                break;
            case "12":
                order_tv_payType_OrderDetailsActivity.setText("第三方支付宝+账户");
                break;
            case "13":
                order_tv_payType_OrderDetailsActivity.setText("现场报名");
                break;
            case "14":
                order_tv_payType_OrderDetailsActivity.setText("网付通支付");
                break;
        }
        order_tv_createTime_OrderDetailsActivity.setText(bean.getCreatePaydate());
        List<MyOrderBean.OrderListBean.GoodsListBean> data = bean.getGoodsList();
        // The total is the float sum of each goods item's price string; for example, prices "12.5"
        // and "7.5" give 20.0. A price that Float.parseFloat cannot read throws
        // NumberFormatException, and float addition can round sums with many decimals.
        float allPrice = 0;
        for (int i = 0; i < data.size(); i++) {
            allPrice = allPrice + Float.parseFloat(data.get(i).getGoodsPrice());
        }
        // Two text sizes in pixels, read from dimension resources, are handed to Utils.setPrice
        // along with the total.
        int textSize24Px = getResources().getDimensionPixelSize(R.dimen.textSize_24);
        int textSize30Px = getResources().getDimensionPixelSize(R.dimen.textSize_30);
        Utils.setPrice(allPrice, order_tv_allPrice_OrderDetailsActivity, textSize24Px, textSize30Px);
        // Only payStatus "1" and "5" set a status icon, and any other status keeps whatever image
        // the layout supplies.
        switch (bean.getPayStatus()) {
            case "1":
                order_iv_state_OrderDetailsActivity.setImageResource(R.mipmap.ico_done);
                break;
            case "5":
                order_iv_state_OrderDetailsActivity.setImageResource(R.mipmap.ico_refund);
                break;
        }
        // The adapter receives the same goods list used for the total, plus the order number.
        OrderAdapter adapter = new OrderAdapter(this, bean.getGoodsList(), bean.getPayBillId());
        order_lv_OrderDetailsActivity.setAdapter(adapter);
        // Returning true consumes each touch that reaches the list's own listener, so ListView's
        // built-in scrolling and item-click handling never run for those events.
        order_lv_OrderDetailsActivity.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }
    /**
     * This override is empty, so the screen does nothing when this callback fires.
     */
    @Override
    public void userLoginOtherPlace() {

    }
}
