package com.caiyuan.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Each test gets a new Application, as a new process would, but the tests of a run share one JVM
 * and so the app's process-wide state: SharedPrefHelper and BaseSp keep the preferences of the
 * first test's Application, ARouter stays initialised with it (context-less starts go through
 * it), EventBus and LocalBroadcastManager keep the receivers of earlier tests' screens, and
 * ButterKnife's click debouncing stays off when a test ends before its re-enabling message runs on
 * the main looper.
 * Before each test's Application is created, reset them, so that Application sets them up again
 * (Robolectric calls this plugin, registered in META-INF/services).
 */
public class FreshAppState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        set(null, "com.valsanor.common.spfs.SharedPrefHelper", "sharedPrefHelper", null);
        set(invoke("com.miroren.base.data.BaseSp", "getInstance"), "com.miroren.base.data.BaseSp", "sharedPreferences", null);
        set(null, "com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        set(null, "com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        set(null, "org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        set(null, "androidx.localbroadcastmanager.content.LocalBroadcastManager", "mInstance", null);
        set(null, "com.miroren.base.utils.AppManager", "activityStack", null);
        // (its class sets up a Handler on the main looper: only once that looper exists)
        if (invoke("android.os.Looper", "getMainLooper") != null) {
            set(null, "butterknife.internal.DebouncingOnClickListener", "enabled", true);
        }
    }

    private static Class<?> type(String className) throws ClassNotFoundException {
        return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    }

    private static Object invoke(String className, String staticMethod) {
        try {
            return type(className).getMethod(staticMethod).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, String className, String fieldName, Object value) {
        try {
            Field field = type(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
