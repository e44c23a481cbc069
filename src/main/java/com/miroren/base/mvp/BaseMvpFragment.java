package com.miroren.base.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.miroren.base.core.BaseEmptyViewFragment;

/**
 * A BaseEmptyViewFragment with a presenter, created and attached in onCreate, before the view and
 * its initView and initData.
 */
public abstract class BaseMvpFragment<P extends BaseContract.BasePresenter<V>, V extends BaseContract.BaseView>
        extends BaseEmptyViewFragment {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        mPresenter.attachView((V) this);
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    protected abstract P initPresenter();
}
