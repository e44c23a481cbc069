/*
 * Declares the three roles of the login screen. The view receives login-type data, the presenter
 * starts the login and login-type requests, and the model returns both results as RxJava
 * Observables.
 */
package com.miroren.module.user.account.mvp.contract;

import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.bean.User;
import com.miroren.module.user.account.LoginTypesBean;

import io.reactivex.Observable;

public interface LoginContract {
    interface View extends IBaseView {
        void setData(LoginTypesBean loginBean);
    }

    interface Presenter {
        void login(String username, String password);
        void loginType();
    }

    interface Model {
        Observable<User> login(String username, String password);
        Observable<LoginTypesBean> loginType();
    }
}
