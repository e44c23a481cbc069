/*
 * Mine tab fragment that shows the logged-in user's code and opens other screens from its menu
 * rows. Its views are injected by the binding class, and initView calls refreshPage, which reads
 * the login state and the user from the shared application object on every call. Three rows
 * navigate by route path string, the settings row opens SettingActivity by class, and tapping the
 * username line offers logout. Because it registers for event bus messages, a login or register
 * success elsewhere refreshes the name without recreating the fragment.
 */
package com.miroren.module.user.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.base.BaseMvpFragment;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.User;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.widget.dialog.AppDialog;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;
import com.miroren.module.user.SettingActivity;
import com.miroren.module.user.account.LoginActivity;
import com.miroren.module.user.main.mvp.UserPresenter;
import com.miroren.module.user.main.mvp.contract.UserContract;

/**
 * Mine tab. It shows the logged-in user code and routes the four menu rows to their screens.
 */
// Route ARouterUrls.URL_USER_MAIN_FRAGMENT: added by com.valsanor.module.main.TabFragmentRoutes
// (arouter-compiler rejects @Route on an androidx Fragment).
public class UserFragment extends BaseMvpFragment<UserPresenter> implements UserContract.View {

    /**
     * These fields are filled by the binding class by matching ids. They stay null until binding
     * runs, and unbind sets them back to null.
     */
    @BindView(R2.id.user_mine_head_iv)
    ImageView user_mine_head_iv;
    @BindView(R2.id.user_mine_download_ll)
    LinearLayout user_mine_download_ll;
    @BindView(R2.id.user_mine_order_ll)
    LinearLayout user_mine_order_ll;
    @BindView(R2.id.user_mine_person_ll)
    LinearLayout user_mine_person_ll;
    @BindView(R2.id.user_mine_setting_ll)
    LinearLayout user_mine_setting_ll;
    @BindView(R2.id.user_mine_username_tv)
    TextView user_mine_username_tv;

    private static final String URL = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597207810717&di=4498f60a4b64fb7a436943bb420c5e1e&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F5bb3acc1916253d3228ab37879d910bfcbe1a7ce1df00a-ld0gg1_fw658";

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_mine;
    }

    @Override
    protected void initView() {
        refreshPage();
    }

    private void refreshPage() {
        // Visibility is set in both branches, so after logout the name line from an earlier login
        // is hidden rather than left showing stale text.
        if (BaseApplication.i().isLogged()) {
            User user = BaseApplication.i().getUser_2();
            user_mine_username_tv.setText(user.getUserCode());
            user_mine_username_tv.setVisibility(View.VISIBLE);
        } else {
            user_mine_username_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Each id listed here also needs a branch below, or clicking that view does nothing. The
     * binding class installs the listeners with debouncing, so a quick double tap fires once.
     */
    @OnClick({R2.id.user_mine_download_ll, R2.id.user_mine_order_ll, R2.id.user_mine_person_ll, R2.id.user_mine_setting_ll, R2.id.user_mine_username_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // An if chain on R ids is used instead of a switch because R ids in a library module are
        // not compile-time constants.
        if (id == R.id.user_mine_download_ll) {
            // These route paths are passed with null extras, so the target screens receive no
            // arguments from here.
            ActivityToActivity.toActivity(getActivity(), "/video/PolyvDownloadActivity",null);
        } else if (id == R.id.user_mine_order_ll) {
            ActivityToActivity.toActivity(getActivity(), "/order/myorder_activity",null);
        } else if (id == R.id.user_mine_person_ll) {
            ActivityToActivity.toActivity(getActivity(), "/user/applyinfo_activity",null);
        } else if (id == R.id.user_mine_setting_ll) {
            ActivityToActivity.toActivity(context, SettingActivity.class);
        } else if (id == R.id.user_mine_username_tv) {
            // Tapping the name first asks the presenter to check for an update and then shows a
            // confirmation dialog. Only its right button logs out.
            getPresenter().checkUpdate();
            new AppDialog.Builder(context)
                    .setContent("是否确定退出？")
                    .setRightButton(dialog -> {
                        BaseApplication.i().setUser(null);
                        // refreshPage runs right after the user is cleared, so the screen updates
                        // without waiting for an event.
                        refreshPage();
                    })
                    .create().show();
        }
    }

    /**
     * 是否已登录
     */
    private boolean checkLogin() {
        // Returns true at once when logged in. Otherwise it shows a prompt whose right button
        // opens LoginActivity and returns false immediately, without waiting for the dialog.
        if (BaseApplication.i().isLogged()) {
            return true;
        }
        new AppDialog.Builder(context)
                .setContent("请您先登录")
                .setRightButton(dialog -> ActivityToActivity.toActivity(context, LoginActivity.class))
                .create().show();
        return false;
    }

    @Override
    public void onEventBus(Event event) {
        // super runs first so base handling still happens. Only the two action strings below
        // trigger a refresh, and other events are ignored here.
        super.onEventBus(event);
        // The constant is on the left of equals, so a null action simply fails the match instead
        // of throwing.
        if ("event_login_success".equals(event.getAction()) || "event_register_success".equals(event.getAction())) {
            refreshPage();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }
}
