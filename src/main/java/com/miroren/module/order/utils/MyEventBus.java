package com.miroren.module.order.utils;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Order events between the dialogs and MyOrderActivity: a List of [action, payBillId] with
 * action "cancel" or "confirm".
 */
public class MyEventBus {

    public static final Subject<Object> sub = PublishSubject.create().toSerialized();
}
