/*
 * Loads one video's info off the main thread and hands it to the listener on the main thread.
 */
package com.miroren.module.video.download.polyv;

import android.os.AsyncTask;

import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.vo.PolyvVideoVO;

/**
 * 后台加载保利威视频信息（码率数、时长、各码率文件大小），加载失败时回调 null
 */
public class LoadVideoInfoTask extends AsyncTask<String, Void, PolyvVideoVO> {
    private final ILoadVideoInfoListener listener;

    public LoadVideoInfoTask(ILoadVideoInfoListener listener) {
        this.listener = listener;
    }

    @Override
    protected PolyvVideoVO doInBackground(String... vids) {
        try {
            // Only the first vid is read. Any exception, including one thrown when no vid is
            // given, is caught and becomes null.
            return PolyvSDKUtil.loadVideoJSON2Video(vids[0]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(PolyvVideoVO videoVO) {
        // The listener must handle null.
        listener.onloaded(videoVO);
    }
}
