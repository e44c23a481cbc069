/*
 * Sends the edit requests for the edit screen: saveInfo posts a JSON body, and getPhoneCode asks
 * for a code for a phone number, both through the injected EditInfoApiService. Each call composes
 * RxUtils.simpleTransformer and shows the view's loading state on subscribe. It then hands the
 * subscription to addSubscribe from BaseRxPresenter.
 */
package com.miroren.module.user.mine;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class EditInfoPresenter extends BaseRxPresenter<EditInfoContract.EditInfoView> implements EditInfoContract.EditInfoPresenter {

    private EditInfoApiService apiService;

    public EditInfoPresenter(EditInfoApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void saveInfo(String json) {
        // On success the view receives the saved result before showContent is called, and failures
        // go to SimpleDealThrowable with the view.
        addSubscribe(apiService.editInfo(json)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.saveResult(bean);
                    mView.showContent();
                },new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void getPhoneCode(String phone) {
        addSubscribe(apiService.getPhoneCode(phone)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.showContent();
                    mView.getPhoneCode(bean);
                },new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable throwable) {
                        EditInfoPresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void dataError(Throwable throwable) {
                        EditInfoPresenter.this.mView.showToast(throwable.getMessage());
                    }

                    @Override
                    protected void otherError(Throwable throwable) {
                        EditInfoPresenter.this.mView.showToast(throwable.getMessage());
                    }
                }));
    }
}
