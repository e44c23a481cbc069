/*
 * Gives a fragment a presenter and the IBaseView callbacks: the presenter is created once per
 * fragment instance and re-attached each time a view is created, before initView runs, with this
 * fragment as view and lifecycle owner. Loading is shown with one lazily built ProgressDialog,
 * which onError and onDestroyView dismiss.
 */
package com.valsanor.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.base.mvp.IBaseView;

/**
 * A BaseFragment with a presenter, attached (view, lifecycle owner, context) before initView; its
 * requests end when the fragment is destroyed.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements IBaseView {
    private P presenter;
    private ProgressDialog loadingDialog;

    protected abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Kept across view recreations, so the same presenter serves a rebuilt view;
        // createPresenter may return null, leaving getPresenter null.
        if (presenter == null) {
            presenter = createPresenter();
        }
        if (presenter != null) {
            // Passing the fragment rather than its view's lifecycle owner ties requests to the
            // fragment's own destruction.
            presenter.attach(this, this, getContext());
        }
        // super calls initView, so the presenter must be attached first.
        super.onViewCreated(view, savedInstanceState);
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void showLoading() {
        Context ctx = getContext();
        // Without an attached context there is nothing to build the dialog with, so nothing is
        // shown.
        if (ctx == null) return;
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(ctx);
            loadingDialog.setMessage(getString(R.string.common_loading));
        }
        loadingDialog.show();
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
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes so the dialog does not outlive its window.
        dismissLoading();
        super.onDestroyView();
    }
}
