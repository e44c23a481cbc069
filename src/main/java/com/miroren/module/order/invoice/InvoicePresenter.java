/*
 * Carries out the invoice screen's actions by calling InvoiceModel and reporting to the attached
 * view. Every method follows one pattern. The Retrofit Observable is composed with
 * RxUtils.simpleTransformer, which by its types turns BaseBean<T> into T. showLoading runs when
 * the subscription starts, a success calls showContent and then the matching view callback, and
 * the subscription is registered through addSubscribe. The methods differ in their error handlers:
 * the consignee, invoice-before and pay-status calls use SimpleDealThrowable, the two apply calls
 * use SimpleToastThrowable, and the two pay calls toast the error message.
 */
package com.miroren.module.order.invoice;

import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

public class InvoicePresenter extends BaseRxPresenter<InvoiceContract.ApplyInvoiceView> implements InvoiceContract.ApplyInvoicePresenter {

    /**
     * Set once in the constructor and used by every request; the constructor does not check it for
     * null.
     */
    private InvoiceContract.InvoiceModel apiService;

    public InvoicePresenter(InvoiceContract.InvoiceModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getConsignee() {
        addSubscribe(apiService.AllAddress()
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(consigneeBean -> {
                    mView.showContent();
                    mView.getConsigneeSuccess(consigneeBean);
                }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void invoiceBefore(String payBillID) {
        // payBillID goes out as the payBillId form field, and the result reaches the view through
        // invoiceBeforeSuccess.
        addSubscribe(apiService.InvoiceBefore(payBillID)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(invoiceBeforeBean -> {
                    mView.showContent();
                    mView.invoiceBeforeSuccess(invoiceBeforeBean);
                }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void applyEle(Map<String, String> map) {
        // Uses an anonymous Consumer for doOnSubscribe where other methods use a lambda; the
        // effect is the same showLoading call.
        addSubscribe(apiService.ApplyEle(map)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // A null payload skips both showContent and applyEleSuccess, so whatever
                        // the view shows after showLoading stays.
                        if (s != null) {
                            mView.showContent();
                            mView.applyEleSuccess();
                        }
                    }
                }, new RxUtils.SimpleToastThrowable(mView)));
    }

    @Override
    public void applyPaper(Map<String, String> map) {
        addSubscribe(apiService.ApplyPaper(map)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(s -> {
                    // Unlike applyEle, the payload is not checked, so any successful response
                    // calls applyPaperSuccess.
                    mView.showContent();
                    mView.applyPaperSuccess();
                }, new RxUtils.SimpleToastThrowable(mView)));
    }

    @Override
    public void aliPay(String payBillID) {
        // The AliPayBean result reaches the view only through getAliPayBeanSuccess; what the view
        // does with it lies outside this class.
        addSubscribe(apiService.alipay(payBillID)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(aliPayBean -> {
                    mView.showContent();
                    mView.getAliPayBeanSuccess(aliPayBean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        // Network, data and other errors all end in the same toast showing the
                        // throwable's message.
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void wxPay(String payBillID) {
        // periodAgencyId is the stored partner id turned into text by + "", and bankId is always
        // the literal "17".
        addSubscribe(apiService.wxpay(payBillID, SharedPrefHelper.getInstance().getPartnerId() + "", "17")
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(s -> {
                    mView.showContent();
                    mView.wxPaySuccess(s);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        // Same handling as aliPay: every error kind toasts its message.
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        InvoicePresenter.this.mView.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void getPayStatus(String payBillID) {
        addSubscribe(apiService.getPayStatus(payBillID)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(payStatusBean -> {
                    mView.showContent();
                    mView.getPayStatusSuccess(payStatusBean);
                }, new RxUtils.SimpleDealThrowable(mView)));
    }
}
