/*
 * Loads a partner's info for UserInfoActivity through EditInfoApiService.applyInfo, showing
 * loading on subscribe and registering the subscription through addSubscribe.
 */
package com.miroren.module.user.mine;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class UserInfoPresenter extends BaseRxPresenter<UserInfoContract.UserInfoView> implements UserInfoContract.UserInfoPresenter {
    private EditInfoApiService apiService;

    public UserInfoPresenter(EditInfoApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void applyInfo(String id, String phone) {
        // The bean reaches the view before showContent is called; any error goes to
        // SimpleDealThrowable.
        addSubscribe(apiService.applyInfo(id, phone)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                   mView.getApplyInfo(bean);
                   mView.showContent();
                },new RxUtils.SimpleDealThrowable(mView)));
    }
}
