/*
 * Two app-wide event buses built on serialized PublishSubjects, so posts from several threads are
 * serialized and subscribers see only events posted after subscribing; StartCheckEvent and
 * SwitchEvent are payload types.
 */
package com.miroren.module.exam.utils;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class MyEventBus {

    public static final Subject<Object> sub = PublishSubject.create().toSerialized();
    public static final Subject<Object> subjectOfFace = PublishSubject.create().toSerialized();


    /**
     * 用户点击开始人脸考试
     */
    public static class StartCheckEvent {

    }


    public static class SwitchEvent {
        public int postion;
        private static final String TAG = "SwitchEvent";

        public SwitchEvent(int postion) {
            this.postion = postion;
        }
    }
}
