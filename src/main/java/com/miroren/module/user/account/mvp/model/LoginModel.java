/*
 * Makes the two login-screen network calls as form POSTs through NetworkManage. Each call is bound
 * to the lifecycle owner given at construction and parses its reply into the stated bean class.
 */
package com.miroren.module.user.account.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.bean.User;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.miroren.module.user.account.LoginTypesBean;
import com.miroren.module.user.account.mvp.contract.LoginContract;

import io.reactivex.Observable;

public class LoginModel  extends BaseModel implements LoginContract.Model {

    public LoginModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<LoginTypesBean> loginType() {
        // Parameters come from ParamUtils.loginType(), which takes no arguments here, and the
        // reply is parsed into LoginTypesBean for the presenter.
        return NetworkManage.createPostForm()
                .request(getLifecycleOwner(), "/v1/partnerPeriod/getLoginTypeByPartnerId", ParamUtils.loginType(), LoginTypesBean.class);
    }

    @Override
    public Observable<User> login(String username, String password) {
        // ParamUtils.login packs the credentials, and the reply is mapped to User, whose fields
        // the presenter then stores.
        return NetworkManage.createPostForm()
                .request(getLifecycleOwner(), "/v1/login/getSecondLogin", ParamUtils.login(username, password), User.class);
    }
}
