package com.miroren.base.mvp;

import android.os.Bundle;

import com.miroren.base.core.BaseEmptyViewActivity;

/**
 * A BaseEmptyViewActivity with a presenter. The presenter is created and attached before
 * BaseActivity.onCreate runs initView and initData, so both can use mPresenter.
 */
public abstract class BaseMvpActivity<P extends BaseContract.BasePresenter<V>, V extends BaseContract.BaseView>
        extends BaseEmptyViewActivity {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mPresenter = initPresenter();
        mPresenter.attachView((V) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    protected abstract P initPresenter();
}
