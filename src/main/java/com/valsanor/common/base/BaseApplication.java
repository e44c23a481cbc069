package com.valsanor.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.alibaba.android.arouter.utils.PackageUtils;
import com.alibaba.fastjson.JSON;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.valsanor.common.bean.User;
import com.valsanor.common.spfs.SharedPrefHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The app's Application: sets up the libraries and keeps the logged-in user (also stored, so it
 * survives a restart) and the open activities (for exitApp).
 */
public class BaseApplication extends Application {
    private static final String USER_FILE = "common_user";
    private static final String USER_KEY = "user";
    private static BaseApplication instance;

    private final List<Activity> activities = new ArrayList<>();
    private User user;

    public static Context getContext() {
        return instance;
    }

    public static BaseApplication i() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.miroren.base.BaseApplication.getContext().init(this);
        Thread.setDefaultUncaughtExceptionHandler(com.miroren.base.BaseApplication.getContext());
        Logger.addLogAdapter(new AndroidLogAdapter());
        // the video SDK's download folder, where downloaded chapters are found again after a restart
        File files = getExternalFilesDir(null);
        PolyvSDKClient.getInstance().setDownloadDir(new File(files != null ? files : getFilesDir(), "polyvdownload"));
        recordRouteTables();
        ARouter.init(this);
        // fills examProvider and appProvider (BaseApplication$$ARouter$$Autowired)
        ARouter.getInstance().inject(com.miroren.base.BaseApplication.getContext());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * ARouter finds its generated tables by scanning the APK's dex files, which a run on the JVM
     * (Robolectric) doesn't have; it also loads them from its cache (SharedPreferences
     * SP_AROUTER_CACHE, key ROUTER_MAP) when the app's version is the one recorded there. So record
     * the version and the tables before init: this module's ("app", -AAROUTER_MODULE_NAME) and
     * arouter-api's own (its interceptor and autowired services). Each root table names its groups.
     */
    private void recordRouteTables() {
        String routes = Consts.ROUTE_ROOT_PAKCAGE + "." + Consts.SDK_NAME + Consts.SEPARATOR;
        if (PackageUtils.isNewVersion(this)) {
            PackageUtils.updateVersion(this);
        }
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                        routes + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app",
                        routes + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "app",
                        routes + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
                        routes + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi")))
                .apply();
    }

    /**
     * Closes every open screen.
     */
    public void exitApp() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * Forgets the user and the session (token, login flag).
     */
    public void loginOutClean() {
        setUser(null);
    }

    /**
     * The logged-in user; null logs out: the session (token, login flag) goes with it.
     */
    public void setUser(User user) {
        this.user = user;
        userPrefs().edit().putString(USER_KEY, user == null ? "" : JSON.toJSONString(user)).apply();
        if (user == null) {
            SharedPrefHelper.getInstance().setIsLogin(false);
            SharedPrefHelper.getInstance().setAccessToken("");
        }
    }

    public boolean isLogged() {
        return getUser_2() != null;
    }

    public User getUser_2() {
        if (user == null) {
            String json = userPrefs().getString(USER_KEY, "");
            if (!TextUtils.isEmpty(json)) {
                user = JSON.parseObject(json, User.class);
            }
        }
        return user;
    }

    private SharedPreferences userPrefs() {
        return getSharedPreferences(USER_FILE, MODE_PRIVATE);
    }
}
