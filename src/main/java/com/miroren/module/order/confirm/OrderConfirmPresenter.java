/*
 * Drives the order-confirmation view by turning each presenter call into one request on the
 * injected Retrofit service. Every request runs through RxUtils.simpleTransformer, shows the
 * loading state on subscribe, and is registered with addSubscribe from the base presenter. On
 * success the view is switched to its content state before the matching callback runs. On failure
 * the presenter either shows a toast, uses the shared simple error handler, or, for the payment
 * status, reports a fallback result.
 */
package com.miroren.module.order.confirm;

import android.util.Log;

import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;
import com.miroren.module.order.buy.ZhiFuBaoPayBean;
import com.miroren.module.order.detail.OrderDetailsBean;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class OrderConfirmPresenter  extends BaseRxPresenter<OrderConfirmContract.OrderConfirmView> implements OrderConfirmContract.OrderConfirmPresenter {
    /**
     * Retrofit service set once by the constructor and read by every request method.
     */
    private OrderConfirmContract.OrderConfirmModel apiService;
    public OrderConfirmPresenter(OrderConfirmContract.OrderConfirmModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void aliPay(String payBillId ) {
        // On success the Alipay bean goes to getZhiZhuBaoBeanSuccess. The network, data and other
        // error hooks only toast the exception message.
        addSubscribe(apiService.alipay(payBillId)
                .compose(RxUtils.<ZhiFuBaoPayBean>simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                }).subscribe(new Consumer<ZhiFuBaoPayBean>() {
                    @Override
                    public void accept(ZhiFuBaoPayBean signBean) {
                        mView.showContent();
                        mView.getZhiZhuBaoBeanSuccess(signBean);
                    }
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }
                }));
    }

    @Override
    public void getData(String payBillId) {
        // Failures here go to RxUtils.SimpleDealThrowable rather than to per-type overrides.
        addSubscribe(apiService.getData(payBillId)
                .compose(RxUtils.<OrderDetailsBean>simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                }).subscribe(new Consumer<OrderDetailsBean>() {
                    @Override
                    public void accept(OrderDetailsBean signBean) {
                        // An order whose goods list is null or has zero items shows the empty
                        // state and returns before getDataSuccess, so the view only receives
                        // orders with at least one goods item. For example, an empty list gives
                        // showEmpty and no data callback.
                        if(signBean.getGoodsList()==null|| signBean.getGoodsList().size()==0){
                            mView.showEmpty();
                            return;
                        }
                        mView.showContent();
                        mView.getDataSuccess(signBean);
                    }
                    }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void wxPay(String payBillId) {
        // The partner id from SharedPrefHelper is concatenated onto an empty string so it is sent
        // as text, and bankId is the fixed string "17". The returned string is handed to
        // wxPaySuccess, and errors are toasted as in aliPay.
        addSubscribe(apiService.wxpay(payBillId, "" + SharedPrefHelper.getInstance().getPartnerId(), "17")
                .compose(RxUtils.<String>simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                }).subscribe(new Consumer<String>() {
                                 @Override
                                 public void accept(String signBean) {
                                     mView.showContent();
                                     mView.wxPaySuccess(signBean);
                                 }
                    }, new RxUtils.DealThrowable(mView) {
                        @Override
                        protected void netError(Throwable e) {
                            mView.showToast(e.getMessage());
                        }

                        @Override
                        protected void dataError(Throwable e) {
                            mView.showToast(e.getMessage());
                        }

                        @Override
                        protected void otherError(Throwable e) {
                            mView.showToast(e.getMessage());
                        }
                    }));
    }

    @Override
    public void getPayStatus(String payBillId) {
        // Each of the three error hooks still calls getPayStatusSuccess, with a CancleResultBean
        // built from "0" and an empty string. The view therefore handles success and failure
        // through the same callback and must tell them apart by the bean's values.
        addSubscribe(apiService.getPayStatus(payBillId)
                .compose(RxUtils.<CancleResultBean>simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                }).subscribe(new Consumer<CancleResultBean>() {
                                 @Override
                                 public void accept(CancleResultBean signBean) {
                                     mView.showContent();
                                     mView.getPayStatusSuccess(signBean);
                                 }
                             }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable e) {
                        mView.getPayStatusSuccess(new CancleResultBean("0",""));
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        mView.getPayStatusSuccess(new CancleResultBean("0",""));
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        // The other-error case also logs the message. String.valueOf turns a null
                        // message into the text "null" instead of passing null to Log.e.
                        Log.e("dasda",String.valueOf(e.getMessage()));
                        mView.getPayStatusSuccess(new CancleResultBean("0",""));
                    }
                }));
    }


}
