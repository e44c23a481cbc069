/*
 * Runs the order screen's three requests: loading the list, cancelling an order and confirming
 * receipt. Each request shows loading when subscribed and hands its Disposable to the base
 * presenter. A missing or empty order list switches the view to its empty state instead of
 * delivering data. Cancel and confirm results go back to the view, which reloads the list itself.
 */
package com.miroren.module.order.myorder;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class MyOrderPresenter extends BaseRxPresenter<MyOrderContract.MyOrderView> implements MyOrderContract.MyOrderPresenter {

    /**
     * This API is built with Retrofit in the activity's initPresenter.
     */
    private MyOrderContract.MyOrderModel apiService;

    public MyOrderPresenter(MyOrderContract.MyOrderModel apiService) {
        this.apiService = apiService;
    }


    @Override
    public void getData() {
        addSubscribe(apiService.myOrder()
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe((bean) -> {

                    // A null list and a zero-size list both count as empty. For example, a reply
                    // with no orderList shows the empty state, and getDataSuccess is not called.
                    if (bean.getOrderList() == null || bean.getOrderList().size() == 0) {
                        mView.showEmpty();
                    } else {
                        mView.showContent();
                        mView.getDataSuccess(bean);
                    }
                }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void cancelOrder(String payBillId) {
        addSubscribe(apiService.cancelOrder(payBillId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe((bean) -> {
                    // Switches back to content, then lets the view react; the view toasts and
                    // reloads.
                    mView.showContent();
                    mView.cancelOrderSuccess(bean);
                }, new RxUtils.DealThrowable(mView) {
                    // Network, data and other failures all end in the same cancel-failed toast,
                    // and the list is not reloaded.
                    @Override
                    protected void netError(Throwable e) {
                        mView.showToast("取消订单失败");
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        mView.showToast("取消订单失败");
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        mView.showToast("取消订单失败");
                    }
                }));

    }

    @Override
    public void confirmreceipt(String payBillId) {
        // Same flow as cancelOrder, using the confirm-receipt endpoint and its own message.
        addSubscribe(apiService.getConfirmreceipt(payBillId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe((bean) -> {
                    mView.showContent();
                    mView.confirmreceiptSuccess(bean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable e) {
                        mView.showToast("确认收货失败");
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        mView.showToast("确认收货失败");
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        mView.showToast("确认收货失败");
                    }
                }));

    }
}
