package com.valsanor.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.valsanor.common.bean.User;
import com.valsanor.common.spfs.SharedPrefHelper;

import java.util.ArrayList;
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
        Logger.addLogAdapter(new AndroidLogAdapter());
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
        SharedPrefHelper.getInstance().setIsLogin(false);
        SharedPrefHelper.getInstance().setAccessToken("");
    }

    /**
     * The logged-in user; null logs out.
     */
    public void setUser(User user) {
        this.user = user;
        userPrefs().edit().putString(USER_KEY, user == null ? "" : JSON.toJSONString(user)).apply();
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
