/*
 * Base screen that puts each subclass layout under a shared title bar and handles an optional
 * presenter, a loading dialog and error toasts. onCreate creates and attaches the presenter.
 * BaseActivity.onCreate then sets the content through the overridden setContentView, binds the bar
 * views and calls initView. onDestroy closes the dialog and detaches the presenter before the base
 * class unbinds.
 */
package com.valsanor.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.utils.ToastUtils;

/**
 * A screen under a title bar (back, centre title, right text) with an optional presenter. The
 * subclass's layout goes below the bar; the presenter is attached before initView.
 */
public abstract class BaseActionBarActivity<P extends BasePresenter> extends BaseActivity implements IBaseView {
    /**
     * Filled by BaseActionBarActivity_ViewBinding when BaseActivity.onCreate binds, so it is null
     * until setContentView has run.
     */
    @BindView(R2.id.tv_bar_center)
    TextView tvBarCenter;
    @BindView(R2.id.tv_bar_right)
    TextView tvBarRight;

    private P presenter;
    private TitleBar titleBar;
    private ProgressDialog loadingDialog;

    protected abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // createPresenter may return null; every later use checks for it.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attach(this, this, this);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * The title bar sits above the subclass's layout.
     */
    @Override
    public void setContentView(int layoutResID) {
        // Inflated without a parent; the subclass layout then goes inside fl_bar_content.
        ViewGroup root = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.common_activity_action_bar, null);
        LayoutInflater.from(this).inflate(layoutResID, root.findViewById(R.id.fl_bar_content), true);
        super.setContentView(root);
    }

    public P getPresenter() {
        return presenter;
    }

    public Context getContext() {
        return this;
    }

    public void setCenterText(String text) {
        tvBarCenter.setText(text);
    }

    public void setRightText(String text, View.OnClickListener listener) {
        // Goes through TitleBar so that an empty text also hides the view; the click listener is
        // set either way.
        getTitleBar().setRightText(text);
        tvBarRight.setOnClickListener(listener);
    }

    public TitleBar getTitleBar() {
        if (titleBar == null) {
            titleBar = new TitleBar();
        }
        return titleBar;
    }

    @OnClick(R2.id.iv_bar_back)
    public void onBarBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Shows the "no data" view in place of the content.
     */
    public void showEmptyView() {
        // Nothing here switches back, so once this is called the content stays hidden.
        findViewById(R.id.fl_bar_content).setVisibility(View.GONE);
        findViewById(R.id.ll_bar_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // One dialog is created lazily and reused; it is not shown while the activity is
        // finishing.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.common_loading));
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onEmpty(Object tag) {
    }

    @Override
    public void onError(Object tag, String message) {
        dismissLoading();
        // Loading is dismissed even when there is no message to toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(this, message);
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        if (presenter != null) {
            presenter.detach();
        }
        super.onDestroy();
    }

    /**
     * The bar's right text, which screens change while they run.
     */
    public class TitleBar {
        /**
         * Inner, non-static class: it writes the outer tvBarRight, so it works only after binding.
         */
        public void setRightText(String text) {
            tvBarRight.setText(text);
            tvBarRight.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }
}
