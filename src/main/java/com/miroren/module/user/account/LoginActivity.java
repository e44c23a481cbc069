/*
 * Login screen whose input hints, second field and length limit change with the login type, chosen
 * from up to two types loaded by the presenter. initView asks LoginPresenter for the types;
 * setData stores them, and resetNormalLoginView selects the first type. Tapping a type tab sets
 * currentLoginTypeIndex and currentLoginType, then updates the indicator, clears both inputs,
 * rewrites the hints and sets the length limit. The login button stores the chosen type and sends
 * the trimmed inputs to the presenter. Success arrives as an event bus event, after which the
 * screen routes onward and finishes.
 */
package com.miroren.module.user.account;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.valsanor.common.arouter.ARouterUrls;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.bean.Event;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.widget.ObserverButton;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;
import com.miroren.module.user.account.mvp.LoginPresenter;
import com.miroren.module.user.account.mvp.contract.LoginContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录页面
 */

@Route(path = ARouterUrls.URL_USER_LOGIN)
public class LoginActivity extends BaseActionBarActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R2.id.edt_name)
    EditText user_login_edt1;
    @BindView(R2.id.edt_pwd)
    EditText user_login_edt2;
    @BindView(R2.id.ob_login)
    ObserverButton obLogin;
    @BindView(R2.id.user_login_type_tv1)
    TextView user_login_type_tv1;
    @BindView(R2.id.user_login_type_tv2)
    TextView user_login_type_tv2;
    @BindView(R2.id.user_login_indicator_tv1)
    TextView user_login_indicator_iv1;
    @BindView(R2.id.user_login_indicator_tv2)
    TextView user_login_indicator_iv2;
    @BindView(R2.id.user_login_comment_tv)
    TextView user_login_comment_tv;

    /**
     * Replaced by setData; index 0 backs the left tab and index 1 backs the right tab.
     */
    List<LoginTypesBean.LoginType> loginTypes = new ArrayList<>();
    private int currentLoginTypeIndex;
    /**
     * Type code of the selected tab; the codes "2", "4" and "5" change the input setup below.
     */
    private String currentLoginType;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_login;
    }

    @Override
    protected void initView() {
        setCenterText("登录");
        // Ties the login button to both text fields.
        obLogin.observer(user_login_edt1, user_login_edt2);
        // The types arrive later through setData, which builds the tabs.
        getPresenter().loginType();
    }

    @OnClick({R2.id.ob_login, R2.id.user_login_type_tv1, R2.id.user_login_type_tv2})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ob_login) {
            // The chosen type is stored before the login request is sent.
            SharedPrefHelper.getInstance().setLoginType(currentLoginType);
            getPresenter().login(user_login_edt1.getText().toString().trim(), user_login_edt2.getText().toString().trim());
        } else if (view.getId() == R.id.user_login_type_tv1) {
            currentLoginTypeIndex = 0;
            currentLoginType = loginTypes.get(currentLoginTypeIndex).getLoginType();
            showLeftIndicator();
            // Inputs are cleared on every tab switch, so text typed for one type is not sent under
            // another.
            emptyEdt();
            setEdtHint();
            checkIDNumber();
        } else if (view.getId() == R.id.user_login_type_tv2) {
            currentLoginTypeIndex = 1;
            currentLoginType = loginTypes.get(currentLoginTypeIndex).getLoginType();
            showRightIndicator();
            emptyEdt();
            setEdtHint();
            checkIDNumber();
        }
    }

    @Override
    protected boolean registerEventBus() {
        // Opting in here is what delivers the login success event to onEventBus.
        return true;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        if (TextUtils.equals(event.getAction(), "event_login_success")) {
            // An account that must verify its phone and has none binds one first.
            SharedPrefHelper prefs = SharedPrefHelper.getInstance();
            // The flags are compared as strings: phone check "1" with phone flag "0" leads to
            // phone binding and passes the face check flags along; any other pair goes to the main
            // screen.
            if ("1".equals(prefs.getIsappphonecheck()) && "0".equals(prefs.getPhoneflag())) {
                ARouterActionUtils.goBindPhone(prefs.getIsappfacecheck(), prefs.getFaceflag());
            } else {
                ActivityToActivity.toActivity(this, "/main/main_activity");
            }
            // Both branches finish, so pressing back from the next screen does not return to
            // login.
            finish();
        }
    }


    @Override
    public void setData(LoginTypesBean bean) {
        loginTypes = bean.getLoginTypeList();
        resetNormalLoginView();
    }


    private void resetNormalLoginView() {
        // Concatenating with "" turns a null comment into the text "null" instead of throwing.
        user_login_comment_tv.setText("" + SharedPrefHelper.getInstance().getLoginComment());
        currentLoginTypeIndex = 0;
        currentLoginType = loginTypes.get(currentLoginTypeIndex).getLoginType();
        String type1 = loginTypes.get(0).getLoginTypeName();
        user_login_type_tv1.setText(type1);
        user_login_type_tv1.setVisibility(View.VISIBLE);

        // The second tab and both indicators are only updated when two or more types exist; with
        // one type they keep their layout state.
        if (loginTypes.size() > 1) {
            String type2 = loginTypes.get(1).getLoginTypeName();
            user_login_type_tv2.setText(type2);
            user_login_type_tv2.setVisibility(View.VISIBLE);
            showLeftIndicator();
        }
        setEdtHint();
        checkIDNumber();
    }

    private void checkIDNumber() {
        // Types "2" and "4" cap the first field at 18 characters; every other type lifts the cap
        // with Integer.MAX_VALUE. setFilters replaces the whole filter array on each call.
        if (currentLoginType.equals("2") || currentLoginType.equals("4"))
            user_login_edt1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        else
            user_login_edt1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
    }

    /**
     * 清空输入框
     */
    private void emptyEdt() {
        user_login_edt1.setText("");
        user_login_edt2.setText("");
    }

    /**
     * 设置输入框提示
     */
    private void setEdtHint() {
        // Type "4" asks only for the first field, so the second field is hidden; the other branch
        // shows it again.
        if (currentLoginType.equals("4")) {
            user_login_edt1.setHint("请输入您的" + loginTypes.get(currentLoginTypeIndex).getLabel1() + "号");
            user_login_edt2.setVisibility(View.GONE);
        } else {
            String tip = "";
            // A label that already ends in 名 or 号 is used as is; otherwise 号 is appended. For
            // example, a label X gives the hint 请输入您的X号.
            if (loginTypes.get(currentLoginTypeIndex).getLabel1().endsWith("名") || loginTypes.get(currentLoginTypeIndex).getLabel1().endsWith("号"))
                tip = "请输入您的" + loginTypes.get(currentLoginTypeIndex).getLabel1();
            else tip = "请输入您的" + loginTypes.get(currentLoginTypeIndex).getLabel1() + "号";
            user_login_edt1.setHint(tip);

            tip = "";
            // Only type "5" appends 号 to the second label.
            if (currentLoginType.equals("5")) {
                tip = "请输入您的" + loginTypes.get(currentLoginTypeIndex).getLabel2() + "号";
            } else {
                tip = "请输入您的" + loginTypes.get(currentLoginTypeIndex).getLabel2();
            }
            user_login_edt2.setHint(tip);

            user_login_edt2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示左侧指示器
     */
    private void showLeftIndicator() {
        user_login_indicator_iv1.setVisibility(View.VISIBLE);
        user_login_indicator_iv2.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示右侧指示器
     */
    private void showRightIndicator() {
        user_login_indicator_iv1.setVisibility(View.INVISIBLE);
        user_login_indicator_iv2.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // After the normal back handling, the area screen is opened.
        super.onBackPressed();
        ActivityToActivity.toActivity(this, "/user/AreaActivity");
    }
}
