/*
 * Declares the order-confirmation screen's three MVP roles in one holder: a view callback
 * interface, a presenter interface, and a Retrofit service. Every service endpoint posts
 * form-encoded fields and returns an Observable of a BaseBean-wrapped result. The presenter calls
 * one service method per action with the payBillId and reports each outcome through the matching
 * view callback.
 */
package com.miroren.module.order.confirm;

import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;
import com.miroren.module.order.buy.ZhiFuBaoPayBean;
import com.miroren.module.order.detail.OrderDetailsBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class OrderConfirmContract {
      interface OrderConfirmView extends BaseContract.BaseView {

         void getDataSuccess (OrderDetailsBean orderDetailsBean);

         void getZhiZhuBaoBeanSuccess(ZhiFuBaoPayBean zhiFuBaoPayBean);

         void wxPaySuccess(String result);

         void getPayStatusSuccess(CancleResultBean result);

      }

      interface OrderConfirmPresenter extends BaseContract.BasePresenter<OrderConfirmView> {

          void aliPay(String payBillId);

          void getData(String payBillId);

          void wxPay(String payBillId);

          void getPayStatus(String payBillId);
      }
public interface  OrderConfirmModel{
    @POST("partnerperiodgoods/getOrderdetail")
    @FormUrlEncoded
    Observable<BaseBean<OrderDetailsBean>> getData(@Field("payBillId") String payBillId);
    @POST("alipay/pay")
    @FormUrlEncoded
    Observable<BaseBean<ZhiFuBaoPayBean>> alipay(@Field("payBillId") String payBillId);

    /**
     * Besides payBillId, this endpoint needs periodAgencyId and bankId, and the presenter fills
     * both of them itself.
     */
    @POST("wxpay/pay")
    @FormUrlEncoded
    Observable<BaseBean<String>> wxpay(@Field("payBillId") String payBillId, @Field("periodAgencyId") String periodAgencyId, @Field("bankId") String bankId);

    /**
     * The form key here is payBillID with a capital ID, so the request carries exactly that name.
     */
    @POST("appOrder/getPayStatus")
    @FormUrlEncoded
    Observable<BaseBean<CancleResultBean>> getPayStatus(@Field("payBillID") String payBillId);
}
}
