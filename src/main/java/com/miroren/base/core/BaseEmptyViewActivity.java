/*
 * Adds page states on top of BaseActivity: an EmptyViewLayout around a chosen root view shows
 * content, loading, empty or error states, and a BaseDialogFragment serves as a loading dialog.
 * showNoBuy, showEmpty, the two error methods and showContent first dismiss that dialog. They then
 * forward to the layout only once initEmptyViewLayout has run; before that they just dismiss the
 * dialog. The activity also listens for the layout's error button and dismisses the dialog on the
 * login-elsewhere callback.
 */
package com.miroren.base.core;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.BaseDialogFragment;

import com.miroren.view.emptyview.EmptyViewLayout;

public abstract class BaseEmptyViewActivity extends BaseActivity implements BaseEmptyView, EmptyViewLayout.ErrorViewListener {


    protected EmptyViewLayout mEmptyViewLayout;


    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }

    /**
     * Wraps the given view and registers this activity for error-button clicks. It then passes the
     * layout to the setEmptyView hook, which does nothing unless a subclass overrides it.
     */
    protected void initEmptyViewLayout(View v) {
        mEmptyViewLayout = new EmptyViewLayout(this, v);
        mEmptyViewLayout.setErrorListener(this);
        setEmptyView(mEmptyViewLayout);
    }

    protected void setEmptyView(EmptyViewLayout mEmptyViewLayout) {

    }

    protected void initEmptyViewLayout(int rootViewResId) {
        initEmptyViewLayout(findViewById(rootViewResId));
    }

    @Override
    public void showNoBuy() {
        hideOtherLoading();
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showNoBuy();
        }
    }

    @Override
    public void showEmpty() {
        hideOtherLoading();
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showEmpty();
        }
    }

    @Override
    public void showDataError(String error) {
        hideOtherLoading();
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showEmpty();
        }
    }

    @Override
    public void showNetError(String error) {
        hideOtherLoading();
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showDataError();
        }
    }

    @Override
    public void showContent() {
        hideOtherLoading();
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showContent();
        }
    }

    @Override
    public void showLoading() {
        if ((mEmptyViewLayout) != null) {
            (mEmptyViewLayout).showLoading();
        }
    }

    @Override
    public void errorButtonListener() {
    }

    public void hideOtherLoading() {
        dismissDialogLoading();
    }

    private BaseDialogFragment baseDialogFragment;

    /**
     * hideOtherLoading dismisses and clears the current fragment first, so each call shows a newly
     * built one and at most one loading dialog is referenced.
     */
    public void showDialogLoading() {
        hideOtherLoading();
        if (baseDialogFragment == null) {
            baseDialogFragment = new BaseDialogFragment();
        }
        if (baseDialogFragment.getDialog() == null) {
            baseDialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    public void dismissDialogLoading() {
        if (baseDialogFragment != null) {
            // dismissAllowingStateLoss lets this run even after the activity state has been saved,
            // where a plain dismiss would throw.
            baseDialogFragment.dismissAllowingStateLoss();
        }
        baseDialogFragment = null;
    }

    @Override
    public void showToast(String msg) {
        hideOtherLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showWaiting() {
        showDialogLoading();
    }

    @Override
    public void userLoginOtherPlace() {
        hideOtherLoading();
    }
}
