// Stand-in for UMeng analytics (com.umeng.analytics): no package of it can be had here; stubs/README.md names it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/** Counts nothing and sends nothing: an event only goes to the log. */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "event " + eventId);
    }
}
