/*
 * Static helpers that start screens either directly with an Intent or through ARouter, whose
 * Postcard build() makes from a route path plus optional string extras.
 */
package com.valsanor.common.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valsanor.common.view.browser.BrowserActivity;

import java.util.Map;

/**
 * Opens screens: by class, or by ARouter path with the map's entries as string extras.
 */
public class ActivityToActivity {

    public static void toActivity(Context context, Class<?> clazz) {
        context.startActivity(new Intent(context, clazz));
    }

    public static void toActivity(Context context, String path) {
        toActivity(context, path, null);
    }

    /**
     * A null map sends no extras; each value arrives as a String extra under its map key.
     */
    public static void toActivity(Context context, String path, Map<String, String> extras) {
        build(path, extras).navigation(context);
    }

    /**
     * Navigating from an Activity with a requestCode lets the result come back to that activity's
     * onActivityResult.
     */
    public static void toActivityForResult(Activity activity, String path, int requestCode) {
        build(path, null).navigation(activity, requestCode);
    }

    /**
     * The in-app browser with the page's url and title.
     */
    public static void toWebView(Context context, String url, String title) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(BrowserActivity.EXTRA_URL, url);
        intent.putExtra(BrowserActivity.EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    private static Postcard build(String path, Map<String, String> extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        if (extras != null) {
            for (Map.Entry<String, String> e : extras.entrySet()) {
                // withString means the target reads every value as a String, whatever it stands
                // for.
                postcard.withString(e.getKey(), e.getValue());
            }
        }
        return postcard;
    }
}
