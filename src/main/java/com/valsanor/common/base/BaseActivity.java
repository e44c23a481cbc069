package com.valsanor.common.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsanor.common.bean.Event;
import com.valsanor.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sets the layout from getLayoutId, binds its views (the subclass's _ViewBinding), registers on
 * EventBus when registerEventBus() says so, then calls initView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Whether the screen slides in and out.
     */
    protected boolean isAnimate() {
        return true;
    }

    protected boolean registerEventBus() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (isAnimate()) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        if (registerEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
    }

    /**
     * Subclasses that register override this (the annotation here serves them too).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
    }

    @Override
    protected void onDestroy() {
        if (registerEventBus()) {
            EventBusUtils.unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
