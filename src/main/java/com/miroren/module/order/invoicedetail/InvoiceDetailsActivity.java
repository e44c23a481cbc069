/*
 * Shows the invoice details for one pay bill. initData reads the "payBillId" intent extra and
 * hands it to the presenter, which is built over a Retrofit service created from
 * MyOrderContract.MyOrderModel. The presenter answers through the view callbacks: getDataSuccess
 * fills the text views from an InvoiceDetailsBean, while showDataError, showEmpty and showNetError
 * adjust the shared mEmptyViewLayout. The view fields are bound in initView, so that must have run
 * before any result arrives. An invoice type of 3 hides the consignee and delivery rows and shows
 * the invoice phone row, and any other type does the reverse.
 */
package com.miroren.module.order.invoicedetail;

import android.view.View;
import android.widget.LinearLayout;

import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.myorder.MyOrderContract;

public class InvoiceDetailsActivity extends BaseMvpActivity<InvoiceDetailsPresenter, InvoiceDetailsContract.InvoiceDetailsView> implements InvoiceDetailsContract.InvoiceDetailsView {


    /**
     * Row for consignee details; hidden when the invoice type is 3 and made visible for every
     * other type.
     */
    private LinearLayout order_ll_consigneeinformation_InvoiceDetailsActivity;
    private BaseTextView order_tv_consigneeinformation_InvoiceDetailsActivity;
    private LinearLayout order_ll_deliveryType_InvoiceDetailsActivity;
    private BaseTextView order_btv_deliveryType_InvoiceDetailsActivity;
    private BaseTextView order_tv_payBillId_InvoiceDetailsActivity;
    private BaseTextView order_tv_invoiceType_InvoiceDetailsActivity;
    private BaseTextView order_tv_invoiceTitle_InvoiceDetailsActivity;
    private BaseTextView order_tv_taxpayerNo_InvoiceDetailsActivity;
    private BaseTextView order_tv_invoiceTxt_InvoiceDetailsActivity;
    private BaseTextView order_tv_goodsPrice_InvoiceDetailsActivity;
    private BaseTextView order_tv_invoicePhone_InvoiceDetailsActivity;
    /**
     * Row holding the invoice phone; its visibility is set opposite to the consignee and delivery
     * rows in getDataSuccess.
     */
    private LinearLayout order_ll_invoicePhone_InvoiceDetailsActivity;
    private BaseTextView order_tv_consigneeName_InvoiceDetailsActivity;
    private BaseTextView order_tv_telphone_InvoiceDetailsActivity;
    private BaseTextView order_tv_address_InvoiceDetailsActivity;
    private BaseTextView order_tv_deliveryType_InvoiceDetailsActivity;
    private BaseTextView order_tv_logisticsMoney_InvoiceDetailsActivity;
    private BaseTextView order_tv_logisticsNo_InvoiceDetailsActivity;

    @Override
    protected InvoiceDetailsPresenter initPresenter() {
        // The presenter receives the order module's Retrofit service interface, so the invoice
        // request goes through MyOrderContract.MyOrderModel.
        return new InvoiceDetailsPresenter(OkHttpUtils.getRetrofit().create(MyOrderContract.MyOrderModel.class));
    }


    @Override
    public void showDataError(String str) {
        // Unlike showEmpty and showNetError, this does not call super; it hides the loading
        // indicator itself and then switches the empty-view layout to its error state with the
        // given message.
        hideOtherLoading();
        // mEmptyViewLayout comes from the base class and is checked for null before each use in
        // this class.
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage(str);
        }
    }


    @Override
    public void showEmpty() {
        // Lets the base class show the empty state first, then sets the visibility pair on the
        // same layout.
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String str) {
        super.showNetError(str);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_invoicedetails;
    }

    @Override
    public void initView() {
        setToolBarTitle("发票详情");
        // Zero elevation removes the toolbar's shadow.
        getSupportActionBar().setElevation(0f);
        // Every view field stays null until these lookups run; getDataSuccess writes to them
        // without null checks.
        order_ll_consigneeinformation_InvoiceDetailsActivity = findViewById(R.id.order_ll_consigneeinformation_InvoiceDetailsActivity);
        order_ll_deliveryType_InvoiceDetailsActivity = findViewById(R.id.order_ll_deliveryType_InvoiceDetailsActivity);
        order_tv_consigneeinformation_InvoiceDetailsActivity = findViewById(R.id.order_tv_consigneeinformation_InvoiceDetailsActivity);
        order_btv_deliveryType_InvoiceDetailsActivity = findViewById(R.id.order_btv_deliveryType_InvoiceDetailsActivity);
        order_tv_payBillId_InvoiceDetailsActivity = findViewById(R.id.order_tv_payBillId_InvoiceDetailsActivity);
        order_tv_invoiceType_InvoiceDetailsActivity = findViewById(R.id.order_tv_invoiceType_InvoiceDetailsActivity);
        order_tv_invoiceTitle_InvoiceDetailsActivity = findViewById(R.id.order_tv_invoiceTitle_InvoiceDetailsActivity);
        order_tv_taxpayerNo_InvoiceDetailsActivity = findViewById(R.id.order_tv_taxpayerNo_InvoiceDetailsActivity);
        order_tv_invoiceTxt_InvoiceDetailsActivity = findViewById(R.id.order_tv_invoiceTxt_InvoiceDetailsActivity);
        order_tv_goodsPrice_InvoiceDetailsActivity = findViewById(R.id.order_tv_goodsPrice_InvoiceDetailsActivity);
        order_tv_invoicePhone_InvoiceDetailsActivity = findViewById(R.id.order_tv_invoicePhone_InvoiceDetailsActivity);
        order_ll_invoicePhone_InvoiceDetailsActivity = findViewById(R.id.order_ll_invoicePhone_InvoiceDetailsActivity);
        order_tv_consigneeName_InvoiceDetailsActivity = findViewById(R.id.order_tv_consigneeName_InvoiceDetailsActivity);
        order_tv_telphone_InvoiceDetailsActivity = findViewById(R.id.order_tv_telphone_InvoiceDetailsActivity);
        order_tv_address_InvoiceDetailsActivity = findViewById(R.id.order_tv_address_InvoiceDetailsActivity);
        order_tv_deliveryType_InvoiceDetailsActivity = findViewById(R.id.order_tv_deliveryType_InvoiceDetailsActivity);
        order_tv_logisticsMoney_InvoiceDetailsActivity = findViewById(R.id.order_tv_logisticsMoney_InvoiceDetailsActivity);
        order_tv_logisticsNo_InvoiceDetailsActivity = findViewById(R.id.order_tv_logisticsNo_InvoiceDetailsActivity);
    }

    @Override
    public void initData() {
        // The bill id arrives as the "payBillId" string extra; when it is absent, getStringExtra
        // yields null and that null is passed to the presenter unchanged.
        mPresenter.getData(getIntent().getStringExtra("payBillId"));
    }

    @Override
    public void getDataSuccess(InvoiceDetailsBean invoiceDetailsBean) {
        // Only the exact value 3 takes this branch; 0, 1, 2 or any other value falls through to
        // the paper layout in the else branch.
        if (invoiceDetailsBean.getInvoiceType() == 3) {//电子发票
            order_ll_consigneeinformation_InvoiceDetailsActivity.setVisibility(View.GONE);
            order_tv_consigneeinformation_InvoiceDetailsActivity.setVisibility(View.GONE);
            order_ll_deliveryType_InvoiceDetailsActivity.setVisibility(View.GONE);
            order_btv_deliveryType_InvoiceDetailsActivity.setVisibility(View.GONE);

            order_ll_invoicePhone_InvoiceDetailsActivity.setVisibility(View.VISIBLE);
            order_tv_invoiceType_InvoiceDetailsActivity.setText("电子发票");

        } else {
            order_ll_consigneeinformation_InvoiceDetailsActivity.setVisibility(View.VISIBLE);
            order_ll_deliveryType_InvoiceDetailsActivity.setVisibility(View.VISIBLE);

            order_ll_deliveryType_InvoiceDetailsActivity.setVisibility(View.VISIBLE);
            order_btv_deliveryType_InvoiceDetailsActivity.setVisibility(View.VISIBLE);

            order_ll_invoicePhone_InvoiceDetailsActivity.setVisibility(View.GONE);
            order_tv_invoiceType_InvoiceDetailsActivity.setText("纸质发票");
        }

        // The pay bill id view is filled from the bean's order number, not from the extra that was
        // sent to the presenter.
        order_tv_payBillId_InvoiceDetailsActivity.setText(invoiceDetailsBean.getOrderNo());
        order_tv_invoiceTitle_InvoiceDetailsActivity.setText(invoiceDetailsBean.getTitle());
        // A null taxpayer number shows as an empty string; any other value is rendered through its
        // toString, since the field is typed Object.
        order_tv_taxpayerNo_InvoiceDetailsActivity.setText(invoiceDetailsBean.getTaxpayerNo() == null ? "" : invoiceDetailsBean.getTaxpayerNo() + "");
        order_tv_invoiceTxt_InvoiceDetailsActivity.setText(invoiceDetailsBean.getContent());
        // The goods price is the string courceMoney with a currency sign in front, so "128.00"
        // displays as "￥128.00".
        order_tv_goodsPrice_InvoiceDetailsActivity.setText("￥" + invoiceDetailsBean.getCourceMoney());
        order_tv_invoicePhone_InvoiceDetailsActivity.setText(invoiceDetailsBean.getInvoicePhone());
        order_tv_consigneeName_InvoiceDetailsActivity.setText(invoiceDetailsBean.getInvoiceRecipient() + "");
        order_tv_telphone_InvoiceDetailsActivity.setText(invoiceDetailsBean.getInvoiceTelphone());
        order_tv_address_InvoiceDetailsActivity.setText(invoiceDetailsBean.getInvoiceAddress());
        // deliveryType is an Object, so concatenating it with an empty string renders it through
        // String.valueOf.
        order_tv_deliveryType_InvoiceDetailsActivity.setText(invoiceDetailsBean.getDeliveryType() + "");
        // logisticsMoney is a double, so Java's default double formatting applies: 10 shows as
        // "￥10.0" and 12.5 as "￥12.5".
        order_tv_logisticsMoney_InvoiceDetailsActivity.setText("￥" + invoiceDetailsBean.getLogisticsMoney());
        order_tv_logisticsNo_InvoiceDetailsActivity.setText(invoiceDetailsBean.getLogisticsNo());
    }


}
