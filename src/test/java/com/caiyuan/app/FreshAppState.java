package com.caiyuan.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Each test gets a new Application, as a new process would, but the tests of a run share one JVM
 * and so the app's process-wide singletons: SharedPrefHelper keeps the preferences of the first
 * test's Application (BaseSp too), EventBus the subscribers of earlier tests' screens. Before each test's
 * Application is created, drop them (Robolectric calls this plugin, registered in
 * META-INF/services).
 */
public class FreshAppState implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear("com.valsanor.common.spfs.SharedPrefHelper", "sharedPrefHelper");
        clear("org.greenrobot.eventbus.EventBus", "defaultInstance");
        // BaseSp (same "project" preferences, read by the miroren screens) takes its preferences
        // only on its first init, so it is unbound too.
        try {
            Object baseSp = Class.forName("com.miroren.base.data.BaseSp", true, Thread.currentThread().getContextClassLoader())
                    .getMethod("getInstance").invoke(null);
            Field field = baseSp.getClass().getDeclaredField("sharedPreferences");
            field.setAccessible(true);
            field.set(baseSp, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void clear(String className, String fieldName) {
        try {
            Field field = Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
