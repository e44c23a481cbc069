/*
 * Thin wrapper over the default EventBus: register and unregister check isRegistered first so
 * repeated calls from the base screens are harmless, and sendEvent wraps an action and optional
 * data in an Event before posting.
 */
package com.valsanor.common.utils;

import com.valsanor.common.bean.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts Events on the default EventBus; the base screens receive them in onEventBus.
 */
public class EventBusUtils {

    /**
     * EventBus throws on a second register of the same object, hence the check.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(String action) {
        sendEvent(new Event(action));
    }

    public static void sendEvent(String action, Object data) {
        sendEvent(new Event(action, data));
    }

    public static void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }
}
