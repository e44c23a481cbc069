package com.caiyuan.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miroren.base.Providers;
import com.orhanobut.logger.Logger;
import com.valsanor.common.arouter.ARouterUrls;
import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.widget.dialog.AppDialog;

/**
 * What the modules ask of the app (com.miroren.base.BaseApplication.getAppProvider()): the
 * "logged in elsewhere" dialog, going back to login, the crash handling.
 */
@Route(path = Providers.APP_PROVIDER)
public class AppProvider implements Providers.IAppProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public boolean isDebug() {
        return com.miroren.base.BuildConfig.DEBUG;
    }

    /**
     * A crash: close every screen and end the process, so the next start is a clean one.
     */
    @Override
    public void uncaughtException() {
        Logger.e("uncaught exception, closing the app");
        BaseApplication.i().exitApp();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Whether the home screen checks for an update, as the exam mode decides.
     */
    @Override
    public void setFromExam(Boolean isFrom) {
        SharedPrefHelper.getInstance().setMainIsUpdate(isFrom);
    }

    /**
     * The required verification was not completed: log out and log in again.
     */
    @Override
    public void approveFailerToLogin(Activity activity) {
        toLogin(activity);
    }

    /**
     * The session's token was replaced by a newer login elsewhere: say so, then log in again.
     */
    @Override
    public void showDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AppDialog.Builder(activity)
                .setTitle(activity.getString(R.string.app_login_other_place_title))
                .setContent(activity.getString(R.string.app_login_other_place))
                .setSingleButton(text -> toLogin(activity))
                .create().show();
    }

    /**
     * Face sign-in is not part of this app: log in again instead.
     */
    @Override
    public void toLoginFace(Activity activity) {
        toLogin(activity);
    }

    private void toLogin(Activity activity) {
        BaseApplication.i().loginOutClean();
        ARouter.getInstance().build(ARouterUrls.URL_USER_LOGIN)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(activity);
        activity.finish();
    }
}
