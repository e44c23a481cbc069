/*
 * Shows a course introduction in a WebView. initView finds the views and configures the WebView,
 * then setCourseInfoUrl stores the content and loads it. Empty content shows a placeholder, text
 * beginning with "http" is opened as a page when the network is up, and anything else is rendered
 * as HTML. Link taps inside the page are swallowed, and the progress bar hides when loading
 * finishes.
 */
package com.miroren.module.video.fragment;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.valsanor.common.base.BaseFragment;
import com.miroren.module.video.R;
import com.miroren.module.video.utils.NetworkUtil;
import com.miroren.module.video.utils.StringUtil;

public class CourseInfoFragment extends BaseFragment {
    private static final String mimeType = "text/html";
    private static final String encoding = "utf-8";

    private String urlString;
    private WebView webView;
    private ProgressBar pb_progress;

    @Override
    public int getLayoutId() {
        return R.layout.play_fragment_course_info;
    }

    @Override
    public void initView() {
        webView = (WebView) getView().findViewById(R.id.couseinfo_webView);
        pb_progress = (ProgressBar) getView().findViewById(R.id.couseinfo_pb_progress);
        initWebView();
    }

    public void setCourseInfoUrl(String contentString) {
        this.urlString = contentString;
        loadUrl();
    }

    private void loadUrl() {
        // Before initView the WebView is null, so the content is stored but not shown until
        // setCourseInfoUrl is called again.
        if (webView != null) {
            if (StringUtil.isEmpty(urlString)) {
                webView.loadDataWithBaseURL("", "暂无课程简介", mimeType, encoding, "");
            } else if (urlString.startsWith("http")) {

                if (NetworkUtil.isNetworkAvailable(getActivity())) {
                    webView.loadUrl(urlString);
                } else {
                    webView.loadDataWithBaseURL("", "网络不可用 请检查网络连接", mimeType, encoding, "");
                }

            } else {
                // Content not starting with "http" is rendered directly as HTML markup.
                webView.loadDataWithBaseURL("", urlString, mimeType, encoding, "");
            }

        }
    }

    private void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Both this callback and onProgressChanged at 100 hide the spinner, so whichever
                // fires first is enough.
                pb_progress.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from following any link, so the view stays on
                // the loaded content.
                return true;
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    pb_progress.setVisibility(View.GONE);
                }
            }
        });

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
