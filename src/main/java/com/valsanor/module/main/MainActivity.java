/*
 * Hosts the main screen, where a radio tab bar swaps four content fragments inside one container.
 * The title bar shows the stored partner name and current year, and a year popup opens from the
 * right title. changeFragment hides every fragment in the container, then shows the one tagged
 * with the requested name, or adds it under that tag the first time it is needed, so later
 * switches reuse the same instance. Event bus actions and one activity result refresh the year
 * text or jump to the course tab, and the back key needs two presses within 2 seconds to exit.
 */
package com.valsanor.module.main;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.valsanor.common.arouter.ARouterUtils;
import com.valsanor.common.base.BaseActivity;
import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.base.BaseFragment;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.ToastUtils;
import com.valsanor.common.view.YearSelectPop;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterUrls.URL_MAIN)
public class MainActivity extends BaseActivity {
    @BindView(R2.id.rg_main)
    RadioGroup mainTab;
    @BindView(R2.id.top_title_bar)
    FrameLayout top_title_bar;
    @BindView(R2.id.top_title_left_tv)
    TextView top_title_left_tv;
    @BindView(R2.id.top_title_right_tv)
    TextView top_title_right_tv;
    YearSelectPop yearSelectPop;
    private long mExitTime;

    static {
        // A static initializer runs once when the class is initialized, so it runs before any
        // instance field below looks up a fragment by route.
        TabFragmentRoutes.add();
    }

    private List<Fragment> mFragmentList = new ArrayList<Fragment>();
    /**
     * These three route fragments are built when the activity object is constructed, whether or
     * not their tab is ever chosen; changeFragment adds each one at most once, under its route
     * string as tag.
     */
    private BaseFragment userFragment = ARouterUtils.getFragment("/user/UserFragment");
    private Fragment examFragment = (Fragment) ARouter.getInstance().
            build("/my_test/my_test_activity").navigation();
    private Fragment courseFragment = (Fragment) ARouter.getInstance().build("/course/CourseActivity").navigation();
    /**
     * Holds the fragment most recently shown or added by changeFragment.
     */
    Fragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .statusBarColor(com.valsanor.common.base.R.color.transparent)
                .statusBarDarkFont(true)
                .fullScreen(true).init();

        // The home fragment is tagged with MainFragment's class name, so the rb_main branch below
        // finds and reshows it instead of creating another.
        changeFragment(MainFragment.class.getName());
        // Each tab id maps to a tag for changeFragment; any id not listed falls through to the
        // user tab.
        mainTab.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_main) {
                changeFragment(MainFragment.class.getName());
            } else if (i == R.id.rb_course) {
                changeFragment("/course/CourseActivity");
            } else if (i == R.id.rb_exam) {
                changeFragment("/my_test/my_test_activity");
            } else if (i == R.id.rb_mine) {
                changeFragment("/user/UserFragment");
            } else {
                changeFragment("/user/UserFragment");
            }
        });

        setYearView();
    }


    @Override
    protected boolean isAnimate() {
        return false;
    }

    /**
     * Example: the first course tap hides all, finds no "/course/CourseActivity" tag, and adds
     * courseFragment under it; a later tap finds that tag and only shows it. A name matching no
     * branch gets a new MainFragment stored under that name.
     */
    public void changeFragment(String name) {
        hideFragment();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragment = getSupportFragmentManager().findFragmentByTag(name);
        if (fragment != null) {
            fragmentTransaction.show(fragment);
        } else {
            if (TextUtils.equals(name, "/my_test/my_test_activity")) {
                fragment = examFragment;
            } else if (TextUtils.equals(name, MainFragment.class.getName())) {
                fragment = new MainFragment();
            } else if (TextUtils.equals(name, "/user/UserFragment")) {
                fragment = userFragment;
            } else if (TextUtils.equals(name, "/course/CourseActivity")) {
                fragment = courseFragment;
            } else {
                fragment = new MainFragment();
            }
            mFragmentList.add(fragment);
            fragmentTransaction.add(R.id.fl_context, fragment, name);

        }
        // commitAllowingStateLoss lets a switch go through after state is saved, and
        // executePendingTransactions applies the hide and add now, so the next findFragmentByTag
        // sees this fragment.
        fragmentTransaction.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    private void hideFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment frag : getSupportFragmentManager().getFragments()) {
            // Only fragments placed in the fl_context container are hidden; fragments held
            // elsewhere keep their visibility.
            if (frag.getId() == R.id.fl_context) {
                ft.hide(frag);
            }
        }
        ft.commit();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @OnClick({R2.id.top_title_left_tv, R2.id.top_title_right_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The left title has no action; the right title opens the year popup anchored to itself.
        if (id == R.id.top_title_left_tv) {
        } else if (id == R.id.top_title_right_tv) {
            yearSelectPop.showPopupWindow(top_title_right_tv);
        }
    }

    /**
     * 再按一次退出程序
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // mExitTime starts at 0, so the first press always shows the toast. Example: a press
            // 1500 ms after it exits, while one 2500 ms after shows the toast again and resets the
            // time.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtils.show(context, getString(R.string.main_exit_app));
                mExitTime = System.currentTimeMillis();
            } else {
                BaseApplication.i().exitApp();
            }
            // Returning true consumes the back key, so the default finish never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    public void setYearView() {
        top_title_left_tv.setText(SharedPrefHelper.getInstance().getPartnerName());
        // The current year is stored as JSON and parsed into a YearListBean to get its display
        // name.
        YearBean.YearListBean pageBean = JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class);
        top_title_right_tv.setText(pageBean.getYearName());
        // Each call builds a new popup, replacing the one the right title opened before.
        yearSelectPop = new YearSelectPop(MainActivity.this);
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        if ("event_get_year_success".equals(event.getAction())) {
            setYearView();
        } else if ("event_modify_year_success".equals(event.getAction())) {
            YearBean.YearListBean pageBean = JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class);
            top_title_right_tv.setText(pageBean.getYearName());
        } else if ("event_home_tab_change".equals(event.getAction())) {
            // Checking the radio button fires the tab listener, which switches the content via
            // changeFragment.
            mainTab.check(R.id.rb_course);///课程tab
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only result code 1 for request 1000 moves to the course tab; other results leave the tab
        // unchanged.
        if (resultCode == 1 && requestCode == 1000) {
            mainTab.check(R.id.rb_course);///课程tab
        }
    }

}
