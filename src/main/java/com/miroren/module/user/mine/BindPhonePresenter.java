/*
 * Sends the two bind-phone requests and reports the results to the view. Each method shows loading
 * when the request is subscribed. On success it calls showContent and then the matching view
 * callback. On failure it shows the throwable's message as a toast, whatever the error category.
 * Each subscription is passed to addSubscribe from BaseRxPresenter.
 */
package com.miroren.module.user.mine;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class BindPhonePresenter extends BaseRxPresenter<BindPhoneContract.BindPhoneView>implements BindPhoneContract.BindPhonePresenter {

    /**
     * The Retrofit service that BindPhoneActivity.initPresenter passes in.
     */
    private BindPhoneApiService apiService;

    public BindPhonePresenter(BindPhoneApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getPhoneCode(String phoneNo) {
        // simpleTransformer turns the BaseBean stream into its payload, since the success handler
        // passes a PhoneCodeBean to the view.
        addSubscribe(apiService.getPhoneCode(phoneNo)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(phoneCodeBean -> {
                    mView.showContent();
                    mView.getPhoneCode(phoneCodeBean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void bindPhone(String phoneNo, String sms) {
        // The String payload is ignored: any success counts as bound, and the view leaves for the
        // main screen.
        addSubscribe(apiService.BindPhone(phoneNo,sms)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(result -> {
                    mView.showContent();
                    mView.bindPhone();
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        mView.showToast(throwable.getMessage());
                    }
                }));
    }
}
