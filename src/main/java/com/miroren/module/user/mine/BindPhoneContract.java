/*
 * Pairs the bind-phone screen with its presenter: the number and SMS code go in, and code-sent and
 * bind-done come back to the view.
 */
package com.miroren.module.user.mine;

import com.miroren.base.mvp.BaseContract;

public interface BindPhoneContract {
    interface BindPhoneView extends BaseContract.BaseView {
        void getPhoneCode(PhoneCodeBean phoneCodeBean);
        void bindPhone();
    }

    interface BindPhonePresenter extends BaseContract.BasePresenter<BindPhoneView> {
        void getPhoneCode(String phoneNo);
        void bindPhone(String phoneNo,String sms);
    }
}
