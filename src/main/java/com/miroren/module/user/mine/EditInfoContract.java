/*
 * Pairs the profile edit screen with its presenter: code requests and a JSON save string go in,
 * and code-sent and the save result come back.
 */
package com.miroren.module.user.mine;

import com.miroren.base.mvp.BaseContract;

public interface EditInfoContract {
    interface EditInfoView extends BaseContract.BaseView {
        void getPhoneCode(PhoneCodeBean phoneCodeBean);
        void saveResult(EditInfoBean editInfoBean);
    }

    interface EditInfoPresenter extends BaseContract.BasePresenter<EditInfoView> {
        void getPhoneCode(String phoneNo);
        void saveInfo(String json);
    }
}
