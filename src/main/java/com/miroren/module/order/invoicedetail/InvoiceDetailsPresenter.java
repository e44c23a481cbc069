/*
 * Loads the invoice details for one pay bill and hands them to the invoice-details view. getData
 * posts the pay-bill id through the order module's API and shows loading as soon as the request is
 * subscribed. On success it switches the view to its content state before passing the result on.
 * Any failure ends in the same toast.
 */
package com.miroren.module.order.invoicedetail;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;
import com.miroren.module.order.myorder.MyOrderContract;

public class InvoiceDetailsPresenter extends BaseRxPresenter<InvoiceDetailsContract.InvoiceDetailsView> implements InvoiceDetailsContract.InvoiceDetailsPresenter {

    private MyOrderContract.MyOrderModel apiService;

    public InvoiceDetailsPresenter(MyOrderContract.MyOrderModel apiService) {
        this.apiService = apiService;
    }


    @Override
    public void getData(String payBillId) {
        // The Disposable goes to the base presenter's addSubscribe. The transformer turns the
        // BaseBean reply into the payload that the success lambda receives.
        addSubscribe(apiService.getShowInvoice(payBillId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe((bean) -> {
                    mView.showContent();
                    mView.getDataSuccess(bean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable e) {
                        mView.showToast("获取发票详情失败");
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        mView.showToast("获取发票详情失败");
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        mView.showToast("获取发票详情失败");
                    }
                }));
    }
}
