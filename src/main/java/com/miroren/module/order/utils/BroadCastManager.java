/*
 * Wraps LocalBroadcastManager behind a singleton so that callers can register receivers,
 * unregister them and send intents that stay inside the app process.
 */
package com.miroren.module.order.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * In-app broadcasts between the course-selection screens, through LocalBroadcastManager.
 */
public class BroadCastManager {

    /**
     * Created eagerly and holds no state; each call looks the manager up again from the context it
     * is given.
     */
    private static final BroadCastManager INSTANCE = new BroadCastManager();

    public static BroadCastManager getInstance() {
        return INSTANCE;
    }

    /**
     * LocalBroadcastManager keys its instance on the application context, so any context reaches
     * the same instance; unregister must receive the same receiver object.
     */
    public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    /**
     * Delivery is queued and handed out on the main thread, not done inside this call.
     */
    public void sendBroadCast(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
