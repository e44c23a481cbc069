/*
 * Builds each screen from an optional toolbar layout placed above the subclass layout, registers
 * the activity with AppManager and applies an ImmersionBar status bar style. In onCreate,
 * initContentView first puts a vertical LinearLayout holding the getBaseToolBar layout into the
 * content container. setContentView then inflates getLayoutId below it and binds the toolbar
 * views. Only then do initView and initData run, so subclasses can already use getToolbar and the
 * title view there. Subclasses turn parts off by overriding isShowToolBar, isShowBacking,
 * isShowRightView and isNeedSetStatusBar.
 */
package com.miroren.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.miroren.base.R;
import com.miroren.base.http.UserLoginOtherPlaceListener;
import com.miroren.base.utils.AppManager;
import com.miroren.base.view.BaseTextView;

public abstract class BaseActivity extends AppCompatActivity implements IBaseView, UserLoginOtherPlaceListener {

    private LinearLayout parentLinearLayout;
    private Toolbar mToolbar;
    private BaseTextView title;
    private BaseTextView mTvRight;

    private ImmersionBar mImmersionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the override below inflates into
        // parentLinearLayout, which only this call creates.
        initContentView(getBaseToolBar());
        setContentView(getLayoutId());
        AppManager.getAppManager().addActivity(this);
        initView();
        initData();
        setStatusBarColor();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedSetStatusBar()) {
            setStatusBarColor();
        }
    }

    /**
     * Finds the toolbar, title and right views in the inflated toolbar layout. Installs the
     * toolbar as the action bar with its built-in title hidden, so the custom title view shows
     * instead, then shows the up arrow and right view as the flags ask.
     */
    private void setBackIcon() {
        title = (BaseTextView) findViewById(R.id.tv_title);
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mTvRight = (BaseTextView) findViewById(R.id.tv_right);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (getToolbar() != null) {
            if (isShowBacking()) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        if (isShowRightView()) {
            mTvRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The isFinishing check keeps back from being handled again on an activity already
        // closing; returning true marks the up press as handled.
        if (!isFinishing()) {
            onBackPressed();
        }
        return true;
    }

    private void initContentView(int layoutResID) {
        if (isShowToolBar()) {
            ViewGroup contentContainer = findViewById(android.R.id.content);
            // Clears the container so the new LinearLayout becomes its only child.
            contentContainer.removeAllViews();

            parentLinearLayout = new LinearLayout(this);
            parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
            contentContainer.addView(parentLinearLayout);
            LayoutInflater.from(this).inflate(layoutResID, parentLinearLayout, true);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Without a toolbar the layout goes straight to the window; with one it is appended below
        // the toolbar inside parentLinearLayout.
        if (!isShowToolBar()) {
            super.setContentView(layoutResID);
        } else {
            LayoutInflater.from(this).inflate(layoutResID, parentLinearLayout, true);
            setBackIcon();
        }
    }

    public BaseTextView getToolbarTitle() {
        return title;
    }

    public BaseTextView getRightView() {
        return mTvRight;
    }

    public void setToolBarTitle(CharSequence charSequence) {
        title.setText(charSequence);
    }

    public void setToolBarTitleColor(int color) {
        title.setTextColor(color);
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    protected boolean isNeedSetStatusBar() {
        return true;
    }

    protected void setStatusBarColor(ImmersionBar immersionBar) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true)
                .fitsSystemWindows(true).autoDarkModeEnable(true)
                .statusBarDarkFont(true).fullScreen(true).init();
    }

    protected void setStatusBarColor() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true)
                .fitsSystemWindows(true).autoDarkModeEnable(true)
                .statusBarDarkFont(true).fullScreen(true).init();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected boolean isShowBacking() {
        return true;
    }

    protected int getBaseToolBar() {
        return R.layout.base_module_toolbar;
    }

    protected boolean isShowToolBar() {
        return true;
    }
    protected boolean isShowRightView() {
        return false;
    }
}
