/*
 * Ties the invoice screen together: ApplyInvoiceView lists the callbacks the screen receives,
 * ApplyInvoicePresenter lists the actions it may request, and InvoiceModel declares the Retrofit
 * endpoints behind them. Each presenter action issues one InvoiceModel call and, on success,
 * invokes the matching view callback. For example, invoiceBefore leads to InvoiceBefore and then
 * to invoiceBeforeSuccess.
 */
package com.miroren.module.order.invoice;

import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InvoiceContract {

    interface ApplyInvoiceView extends BaseContract.BaseView {

        void getConsigneeSuccess(ConsigneeBean consigneeBean);

        void invoiceBeforeSuccess(InvoiceBeforeBean invoiceBeforeBean);

        void applyEleSuccess();

        void applyPaperSuccess();

        void getAliPayBeanSuccess(AliPayBean aliPayBean);

        void getPayStatusSuccess(PayStatusBean payStatusBean);

        void wxPaySuccess(String s);
    }

    interface ApplyInvoicePresenter extends BaseContract.BasePresenter<ApplyInvoiceView> {

        void getConsignee();

        void invoiceBefore(String payBillID);

        void applyEle(Map<String, String> map);

        void applyPaper(Map<String, String> map);

        void aliPay(String payBillID);

        void getPayStatus(String payBillID);

        void wxPay(String payBillID);
    }


    //创建retrofit请求类
    interface InvoiceModel {

        @POST("consignee/getConsignee")
        Observable<BaseBean<ConsigneeBean>> AllAddress();

        @FormUrlEncoded
        @POST("electronicInvoice/invoiceBefore")
        Observable<BaseBean<InvoiceBeforeBean>> InvoiceBefore(@Field("payBillId") String payBillID);

        /**
         * Each map entry becomes one form field, and Retrofit refuses a null key or value in the
         * map.
         */
        @FormUrlEncoded
        @POST("electronicInvoice/applyEleInvoice")
        Observable<BaseBean<String>> ApplyEle(@FieldMap Map<String, String> map);

        @FormUrlEncoded
        @POST("alipay/pay")
        Observable<BaseBean<AliPayBean>> alipay(@Field("payBillId") String payBillID);

        /**
         * Three form fields; InvoicePresenter.wxPay fills in the last two itself.
         */
        @FormUrlEncoded
        @POST("wxpay/pay")
        Observable<BaseBean<String>> wxpay(@Field("payBillId") String payBillId,
                                           @Field("periodAgencyId") String periodAgencyId,
                                           @Field("bankId") String bankId);

        /**
         * The form key is written payBillID here but payBillId elsewhere; field names are sent
         * exactly as written.
         */
        @FormUrlEncoded
        @POST("appOrder/getPayStatus")
        Observable<BaseBean<PayStatusBean>> getPayStatus(@Field("payBillID") String payBillID);

        @FormUrlEncoded
        @POST("electronicInvoice/applyPaperInvoice")
        Observable<BaseBean<String>> ApplyPaper(@FieldMap Map<String, String> map);

    }

}
