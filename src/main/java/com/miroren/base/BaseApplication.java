/*
 * Keeps one lazily created instance that stores the Application passed to init and registers
 * activity lifecycle callbacks on it. BaseSp and ToastUtils are set up only in the main process.
 * The instance also serves as an uncaught exception handler, handing crashes to appProvider, which
 * the ARouter injector fills in. handleSSLHandshake is a separate static helper.
 */
package com.miroren.base;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.miroren.base.Providers.IAppProvider;
import com.miroren.base.Providers.IExamProvider;
import com.miroren.base.data.BaseSp;
import com.miroren.base.utils.AppManager;
import com.miroren.base.utils.ToastUtils;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class BaseApplication implements Thread.UncaughtExceptionHandler {


    /**
     * Set only by init; before that, isAppMainProcess passes null on, the lookup throws, and the
     * catch makes it report the main process.
     */
    private static Application context;
    private static volatile BaseApplication instance;
    IAppProvider appProvider;
    IExamProvider examProvider;

    public IExamProvider getExamProvider() {
        return examProvider;
    }

    /**
     * Returns the singleton, not an Android Context; the volatile field and the second null check
     * let only one instance be created across threads.
     */
    public static BaseApplication getContext() {
        if (null == instance) {
            synchronized (BaseApplication.class) {
                if (null == instance) {
                    instance = new BaseApplication();
                }
            }
        }
        return instance;
    }

    public void init(Application app) {
        context = app;
        app.registerActivityLifecycleCallbacks(AppManager.getAppManager());
        if (isAppMainProcess()) {
            BaseSp.getInstance().init(context);
            ToastUtils.init(context);
        }
    }

    public IAppProvider getAppProvider() {
        return appProvider;
    }


    /**
     * Builds a TLS context from the platform's default trust store, which the null KeyStore
     * selects, and makes it the default for every HttpsURLConnection; any exception leaves the
     * previous default in place.
     */
    public static void handleSSLHandshake() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断是否主进程
     *
     * @return 是否主进程
     */
    public boolean isAppMainProcess() {
        try {
            int pid = android.os.Process.myPid();
            String processName = getAppNameByPID(context,pid);
            // When no running process has this pid the name is empty, and that counts as the main
            // process.
            if (TextUtils.isEmpty(processName)) {
                return true;
            } else {
                return processName.equalsIgnoreCase(BuildConfig.ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * 根据Pid得到进程名
     */
    public String getAppNameByPID(Context context, int pid) {
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return "";
    }


    /**
     * 闪退时交给 appProvider 处理
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Needs appProvider to be injected first; the thread and throwable are not passed on.
        appProvider.uncaughtException();
    }
}
