/*
 * Callback contract through which an activity is told to refresh its UI.
 */
package com.miroren.module.video.download.view.utils;

public interface UpdateActivityStateInteface {
    /**
     * 通知activity更新UI
     */
    void updateUI();
}
