/*
 * One lazily created instance per process; other classes read and write its public fields
 * directly.
 */
package com.miroren.module.video.utils;

import android.os.Handler;

/**
 * 视频模块的全局状态：下载线程是否在运行（isStart 0/1）、是否正在播放（isPlay，非 0 为播放中），
 * 以及课程列表页的 Handler（0 刷新列表，1 播放 arg1 项，2 检查 arg1 项能否离线观看）
 */
public class AppContext {
    private static AppContext instance;

    public int isStart = 0;
    public int isPlay = 0;
    private Handler handler;

    /**
     * Synchronized so that threads calling at the same moment still share one instance.
     */
    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
