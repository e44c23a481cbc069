/*
 * Declares the registration roles: the presenter takes a repeated password, but the model's
 * register call receives only a username and one password.
 */
package com.miroren.module.user.account.mvp.contract;

import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.bean.User;

import io.reactivex.Observable;

public interface RegisterContract {
    interface View extends IBaseView {

    }

    interface Presenter {
        void register(String username, String password, String repassword);
    }

    interface Model {
        Observable<User> register(String username, String password);
    }
}
