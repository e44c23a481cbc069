/*
 * Groups the user screen's presenter, model and view interfaces; the presenter offers only
 * checkUpdate.
 */
package com.miroren.module.user.main.mvp.contract;

import com.valsanor.common.base.mvp.IBaseView;

public interface UserContract {
    interface Presenter {
        void checkUpdate();
    }

    interface Model {
    }

    interface View extends IBaseView {
    }
}
