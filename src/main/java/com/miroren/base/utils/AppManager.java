package com.miroren.base.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open activities: BaseActivity adds itself when created and leaves when destroyed.
 */
public class AppManager {
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activityStack != null) {
            activityStack.remove(activity);
        }
    }

    public Stack<Activity> getStack() {
        return activityStack;
    }

    /**
     * The activity added last.
     */
    public Activity currentActivity() {
        return activityStack.lastElement();
    }
}
