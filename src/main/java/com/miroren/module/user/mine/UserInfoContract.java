/*
 * Pairs the presenter request for a partner's info, by id and phone, with the view callback that
 * receives the loaded MineHomeBean.
 */
package com.miroren.module.user.mine;

import com.miroren.base.mvp.BaseContract;

public interface UserInfoContract {
    interface UserInfoPresenter extends BaseContract.BasePresenter<UserInfoView> {
        void applyInfo(String id, String phone);
    }

    interface UserInfoView extends BaseContract.BaseView {
        void getApplyInfo(MineHomeBean homeBean);
    }
}
