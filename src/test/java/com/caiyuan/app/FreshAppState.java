package com.caiyuan.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Each test gets a new Application, as a new process would, but the tests of a run share one JVM
 * and so the app's process-wide state: SharedPrefHelper and BaseSp keep the preferences of the
 * first test's Application, EventBus the subscribers of earlier tests' screens, and ButterKnife's
 * click debouncing stays off when a test ends before its re-enabling message runs on the main
 * looper. Before each test's Application is created, reset them (Robolectric calls this plugin,
 * registered in META-INF/services).
 */
public class FreshAppState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        set("com.valsanor.common.spfs.SharedPrefHelper", "sharedPrefHelper", null);
        set("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        // BaseSp takes its preferences on its first init only: unbound, the next init binds it.
        Object baseSp = invoke("com.miroren.base.data.BaseSp", "getInstance");
        try {
            Field field = baseSp.getClass().getDeclaredField("sharedPreferences");
            field.setAccessible(true);
            field.set(baseSp, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // (its class sets up a Handler on the main looper: only once that looper exists)
        if (invoke("android.os.Looper", "getMainLooper") != null) {
            set("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        }
    }

    private Object invoke(String className, String staticMethod) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getMethod(staticMethod).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String className, String fieldName, Object value) {
        try {
            Field field = Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
