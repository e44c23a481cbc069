/*
 * Shows a course's lecture notes in a WebView on the player screen and links note position with
 * video time. initView finds the views and calls initData, which creates the JavaScript bridge,
 * registers it as "myObject" and captures the PlayerActivity. setCourseHandOutUrl must run after
 * that, because it reads the playing courseware from the activity. loadUrl picks the source: a
 * placeholder for empty input, the remote page or a downloaded lecture.html for strings containing
 * "http", and otherwise a JSON result check. Through the bridge the page can seek the video and
 * the player can move the page.
 */
package com.miroren.module.video.fragment;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.Logger;
import com.valsanor.common.base.BaseFragment;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.bean.BaseBean;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.utils.FileUtil;
import com.miroren.module.video.utils.NetworkUtil;
import com.miroren.module.video.utils.StringUtil;

import java.io.File;

public class CourseHandOutFragment extends BaseFragment {
    private static final String mimeType = "text/html";
    private static final String encoding = "utf-8";
    private WebJSObject webJSObject;
    private PlayerActivity playActivity;

    private String urlString;
    protected ProgressBar pb_progress;
    protected WebView webView;

    /**
     * Set by setCourseHandOutUrl; while false, jumpTime calls from the page do not seek the
     * player.
     */
    private boolean isCanChangeVideoPosition;
    /**
     * Snapshot of the playing courseware, used to build the offline lecture path.
     */
    private CourseWare courseWare;

    @Override
    public int getLayoutId() {
        return R.layout.play_fragment_course_info;
    }

    @Override
    public void initView() {
        webView = (WebView) getView().findViewById(R.id.couseinfo_webView);
        pb_progress = (ProgressBar) getView().findViewById(R.id.couseinfo_pb_progress);
        initData();
    }

    public void initData() {
        // the JS bridge object must exist before initWebView registers it
        webJSObject = new CourseHandOutFragment.WebJSObject();
        initWebView();
        playActivity = (PlayerActivity) getActivity();
    }

    private void initWebView() {
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Hides the spinner only once loading reports 100 percent.
                if (newProgress == 100) {
                    pb_progress.setVisibility(View.GONE);
                }
            }
        });

        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setJavaScriptEnabled(true);
        // Page script reaches WebJSObject as window.myObject; from API 17 on only methods marked
        // @JavascriptInterface, here jumpTime, can be called from script.
        webView.addJavascriptInterface(webJSObject, "myObject");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setCourseHandOutUrl(String contentString, boolean isCanChangeVideoPosition) {

        // A null progress bar means initView has not run yet, so the call is dropped and the
        // content is not kept for later.
        if (pb_progress != null) {
            pb_progress.setVisibility(View.VISIBLE);
        } else {
            return;
        }
        this.urlString = contentString;
        this.isCanChangeVideoPosition = isCanChangeVideoPosition;
        courseWare = playActivity.getPlayingCW();
        loadUrl();
    }

    private void loadUrl() {
        Logger.e("讲义url：" + urlString);

        if (webView != null) {
            if (StringUtil.isEmpty(urlString)) {
                webView.loadDataWithBaseURL("", "暂无课程讲义", mimeType, encoding, "");
            } else if (urlString.contains("http")) {
                if (NetworkUtil.isNetworkAvailable(getActivity())) {
                    webView.loadUrl(urlString);
                } else {
                    // Offline copy path is the download directory plus
                    // userId_courseId_videoId_years/lecture/lecture.html, e.g.
                    // "u1_c2_v3_y4/lecture/lecture.html".
                    File file = new File(FileUtil.getDownloadPath(playActivity) + SharedPrefHelper.getInstance().getUserId()
                            + "_" + courseWare.getCourseId() + "_" + courseWare.getVideoID() + "_" + courseWare.getYears() + "/lecture/lecture.html");
                    if (file.exists()) {
                        webView.loadUrl("file://" + file.getAbsolutePath());
                    } else {
                        webView.loadDataWithBaseURL("", "网络不可用 请检查网络连接", mimeType, encoding, "");
                    }
                }

            } else {
                try {
                    BaseBean baseBean = JSON.parseObject(urlString, BaseBean.class);
                    // Result code 9 pauses the video and leaves the WebView as it is; any other
                    // code, or a parse failure, shows the load-failure text.
                    if (baseBean.getResult().getCode() == 9) {
                        playActivity.pauseVideo();
                    } else {
                        webView.loadDataWithBaseURL("", "讲义加载失败", mimeType, encoding, "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    webView.loadDataWithBaseURL("", "讲义加载失败", mimeType, encoding, "");
                }
            }
        }
    }

    public class WebJSObject {
        public void jumpLecture(long time) {
            webView.loadUrl("javascript:jumpLecture(" + time + ")");
        }

        @JavascriptInterface
        public void jumpTime(int second) {
            if (isCanChangeVideoPosition) {
                playActivity.webSeekTo(second * 1000);
            }
        }
    }

    /**
     * Forwards the player time to the page; does nothing before initData has created the bridge.
     */
    public void setWebViewProgress(long time){
        if(webJSObject != null){
            webJSObject.jumpLecture(time);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is nulled after destroy, so later loadUrl calls fail its null check and load
        // nothing.
        webView.removeAllViews();
        webView.destroy();
        webView = null;
    }
}
