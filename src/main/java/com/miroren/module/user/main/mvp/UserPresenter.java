package com.miroren.module.user.main.mvp;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.net.ParamUtils;
import com.miroren.module.user.main.mvp.contract.UserContract;
import com.miroren.module.user.main.mvp.model.UserModel;
import com.xuexiang.xupdate.XUpdate;

/**
 * Mine tab presenter: nothing to load at start; checks for a new app version on request.
 */
public class UserPresenter extends BasePresenter<UserModel, UserContract.View> implements UserContract.Presenter {

    @Override
    protected UserModel createModule() {
        return new UserModel(getLifecycleOwner());
    }

    @Override
    public void start() {
    }

    @Override
    public void checkUpdate() {
        // 检查版本更新
        XUpdate.newBuild(getContext())
                .updateUrl(ParamUtils.getVersion())
                .update();
    }
}
