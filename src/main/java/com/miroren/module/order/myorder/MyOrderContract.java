/*
 * Declares the order module's Retrofit endpoints and the view and presenter contract for the order
 * screen. Each endpoint is a POST that returns an RxJava Observable of a BaseBean wrapper.
 * Endpoints that take a pay-bill id send it as the form field payBillId, while myOrder sends no
 * parameters.
 */
package com.miroren.module.order.myorder;

import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;
import com.miroren.module.order.confirm.CancleResultBean;
import com.miroren.module.order.invoicedetail.InvoiceDetailsBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class MyOrderContract {
    /**
     * Retrofit implements this at runtime. InvoiceDetailsPresenter also uses it, through
     * getShowInvoice.
     */
    public interface MyOrderModel {
        @POST("order/myOrder")
        Observable<BaseBean<MyOrderBean>> myOrder();

        @FormUrlEncoded
        @POST("electronicInvoice/invoiceDetails")
        Observable<BaseBean<InvoiceDetailsBean>> getShowInvoice(@Field("payBillId") String payBillId);

        /**
         * Same response type as getShowInvoice, but a different path.
         */
        @FormUrlEncoded
        @POST("electronicInvoice/invoiceBefore")
        Observable<BaseBean<InvoiceDetailsBean>> getInvoiceDetails(@Field("payBillId") String payBillId);

        /**
         * Cancel and confirm receipt both return CancleResultBean, and the activity checks its
         * code against "1".
         */
        @FormUrlEncoded
        @POST("electronicInvoice/cancelOrder")
        Observable<BaseBean<CancleResultBean>> cancelOrder(@Field("payBillId") String payBillId);

        @FormUrlEncoded
        @POST("appInvoice/invoiceDelivery")
            //确认收货
        Observable<BaseBean<CancleResultBean>> getConfirmreceipt(@Field("payBillId") String payBillId);

    }

    interface MyOrderView extends BaseContract.BaseView {
        void getDataSuccess(MyOrderBean bean);

        void cancelOrderSuccess(CancleResultBean bean);

        void confirmreceiptSuccess(CancleResultBean bean);
    }

    interface MyOrderPresenter extends BaseContract.BasePresenter<MyOrderView> {
        void getData();

        void cancelOrder(String payBillId);

        void confirmreceipt(String payBillId);
    }
}
