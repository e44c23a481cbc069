package com.valsanor.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.valsanor.common.base.BaseApplication;

/**
 * Facts about the installed app, read through the application context.
 */
public class Utils {

    public static String getPackageName() {
        return BaseApplication.getContext().getPackageName();
    }

    /**
     * The versionName of the manifest, or null when it can't be read.
     */
    public static String getVersionName() {
        Context context = BaseApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
