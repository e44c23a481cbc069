/*
 * Loads invoice details for one pay bill through the MyOrderModel service and reports the result
 * to the view. showInvoice shows loading when the request is subscribed, then on success calls
 * showContent and passes the bean to showInvoiceSuccess. Network, data and other failures all show
 * the same toast. The subscription is handed to the base presenter through addSubscribe.
 */
package com.miroren.module.order.pay;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;
import com.miroren.module.order.myorder.MyOrderContract;

public class PayFinishPresenter extends BaseRxPresenter<PayFinishContract.FinishPayView> implements PayFinishContract.FinishPayViewPresenter {
    private MyOrderContract.MyOrderModel apiService;

    public PayFinishPresenter(MyOrderContract.MyOrderModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void showInvoice(String payBillId) {
        addSubscribe(apiService.getShowInvoice(payBillId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(invoiceDetailsBean -> {
                    // showContent runs before the bean is delivered, so the view leaves its
                    // loading state first.
                    mView.showContent();
                    mView.showInvoiceSuccess(invoiceDetailsBean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        mView.showToast("查看发票失败");
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        mView.showToast("查看发票失败");
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        mView.showToast("查看发票失败");
                    }
                }));
    }
}
