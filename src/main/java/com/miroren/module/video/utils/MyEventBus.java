/*
 * Serialized subject: several threads may emit, and subscribers receive only events sent after
 * they subscribe.
 */
package com.miroren.module.video.utils;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class MyEventBus {

    /**
     * 网络切换事件：44 表示用户在移动网络下拒绝继续播放
     */
    public static final Subject<Object> subConnect = PublishSubject.create().toSerialized();
}
