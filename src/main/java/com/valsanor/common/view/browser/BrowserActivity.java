/*
 * Hosts a WebView that loads one address from the launching intent, with a header for back, close
 * and the title, a progress bar and an empty view. initView wires two clients to the WebView and
 * then calls load. The WebViewClient records in the shared failed flag whether the page itself
 * failed, and when loading finishes it shows either the WebView or the empty view. The chrome
 * client feeds the progress bar and fills the title only if none was passed. Back first walks the
 * WebView history, while close finishes at once.
 */
package com.valsanor.common.view.browser;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseActivity;
import com.valsanor.common.base.R;
import com.valsanor.common.base.R2;
import com.valsanor.common.profile.ProfileManager;

/**
 * The in-app browser: shows the page of EXTRA_URL under the title EXTRA_TITLE. Back goes back in
 * the page history, then closes; a page that fails to load shows the empty view, which reloads.
 */
public class BrowserActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    @BindView(R2.id.rl_browser_header)
    RelativeLayout relHeader;
    @BindView(R2.id.img_back)
    ImageView ivBack;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_close_right)
    TextView tvCloseRight;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.ll_empty_view)
    LinearLayout llEmptyView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private String url;
    /**
     * Set only by a main-frame error and cleared at each page start. onPageFinished reads it to
     * choose between the WebView and the empty view.
     */
    private boolean failed;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_browser;
    }

    @Override
    protected void initView() {
        // The raw extra goes through ProfileManager.serverUrl before use; if that yields null or
        // an empty string, load shows the empty view.
        url = ProfileManager.serverUrl(getIntent().getStringExtra(EXTRA_URL));
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                failed = false;
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                webView.setVisibility(failed ? View.GONE : View.VISIBLE);
                llEmptyView.setVisibility(failed ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors of images, scripts and other sub-resources are ignored, so only a failing
                // page itself hides the WebView.
                if (request.isForMainFrame()) {
                    failed = true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title passed in the intent wins; the page's own title fills the header only
                // when that one was null or empty.
                if (TextUtils.isEmpty(tvTitle.getText())) {
                    tvTitle.setText(title);
                }
            }
        });
        load();
    }

    private void load() {
        // Hidden first so that a reload from the empty view starts with the WebView showing;
        // onPageFinished shows the empty view again if the reload fails too.
        llEmptyView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(url)) {
            webView.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        webView.setVisibility(View.VISIBLE);
        // Trimmed so that spaces around the passed address do not reach the WebView.
        webView.loadUrl(url.trim());
    }

    /**
     * Back and close.
     */
    @OnClick({R2.id.img_back, R2.id.tv_back, R2.id.tv_close_right})
    public void onClick(View view) {
        int id = view.getId();
        // Close leaves the screen whatever the page history holds; the arrow and the back text go
        // through onBackPressed and so step back through the history first.
        if (id == R.id.tv_close_right) {
            finish();
        } else {
            onBackPressed();
        }
    }

    /**
     * The empty view reloads the page.
     */
    @OnClick(R2.id.ll_empty_view)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_empty_view) {
            load();
        }
    }

    @Override
    public void onBackPressed() {
        // The null check covers a call before the views are bound.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Releases the WebView before the activity itself is torn down.
            webView.destroy();
        }
        super.onDestroy();
    }
}
