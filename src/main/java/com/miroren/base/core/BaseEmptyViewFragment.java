/*
 * Drives a fragment's page states. initEmptyViewLayout wraps a view in an EmptyViewLayout, makes
 * this fragment its retry listener and hands the layout to the setEmptyView hook. Until that runs,
 * the state methods skip the layout but still close the dialog. baseDialogFragment holds the
 * single waiting dialog: showWaiting replaces it, and toasts and the logged-in-elsewhere callback
 * close it.
 */
package com.miroren.base.core;

import android.view.View;
import android.widget.Toast;

import androidx.core.app.BaseDialogFragment;

import com.miroren.base.http.UserLoginOtherPlaceListener;
import com.miroren.view.emptyview.EmptyViewLayout;

/**
 * The fragment twin of BaseEmptyViewActivity: page states through EmptyViewLayout and a loading
 * dialog. Every state except showLoading first dismisses the dialog.
 */
public abstract class BaseEmptyViewFragment extends BaseFragment implements BaseEmptyView,
        UserLoginOtherPlaceListener, EmptyViewLayout.ErrorViewListener {

    protected EmptyViewLayout mEmptyViewLayout;
    private BaseDialogFragment baseDialogFragment;

    protected void initEmptyViewLayout(View v) {
        mEmptyViewLayout = new EmptyViewLayout(getContext(), v);
        mEmptyViewLayout.setErrorListener(this);
        setEmptyView(mEmptyViewLayout);
    }

    /**
     * mView is set in BaseFragment.onCreateView, so this overload works from initView on; called
     * earlier, mView is null.
     */
    protected void initEmptyViewLayout(int rootViewResId) {
        initEmptyViewLayout(mView.findViewById(rootViewResId));
    }

    protected void setEmptyView(EmptyViewLayout mEmptyViewLayout) {
    }

    @Override
    public void showNoBuy() {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showNoBuy();
        }
    }

    @Override
    public void showEmpty() {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showEmpty();
        }
    }

    @Override
    public void showDataError(String error) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
        }
    }

    /**
     * The layout has no state of its own for a network failure; it shows the data error state.
     */
    @Override
    public void showNetError(String error) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
        }
    }

    @Override
    public void showContent() {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showContent();
        }
    }

    /**
     * Leaves an open waiting dialog up, so both can show at once.
     */
    @Override
    public void showLoading() {
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showLoading();
        }
    }

    @Override
    public void errorButtonListener() {
    }

    /**
     * dismissAllowingStateLoss does not throw when the fragment's state is already saved; clearing
     * the field makes later calls no-ops.
     */
    public void hideOtherLoading() {
        if (baseDialogFragment != null) {
            baseDialogFragment.dismissAllowingStateLoss();
        }
        baseDialogFragment = null;
    }

    @Override
    public void showWaiting() {
        // Dismissing first keeps the field pointing at the only open dialog; otherwise an earlier
        // one would stay up with no reference to close it.
        hideOtherLoading();
        baseDialogFragment = new BaseDialogFragment();
        baseDialogFragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void showToast(String msg) {
        hideOtherLoading();
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only closes the waiting dialog here; subclasses add any further handling.
     */
    @Override
    public void userLoginOtherPlace() {
        hideOtherLoading();
    }
}
