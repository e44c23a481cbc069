/*
 * Lets the user bind a phone number: they request an SMS code, which starts a 60-second countdown
 * on the code button, then submit the number and the code. onClick checks the input and hands it
 * to BindPhonePresenter, which calls BindPhoneApiService and answers through the view methods. A
 * successful bind goes to the main screen. The countdown uses the count field, the handler and the
 * run runnable together, and onDestroy removes any tick still pending. The toolbar home button and
 * the back key both go to approveFailerToLogin rather than simply closing the screen.
 */
package com.miroren.module.user.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.valsanor.common.arouter.ARouterActionUtils;
import com.valsanor.common.utils.ClickUtil;
import com.valsanor.module.user.R;
import com.miroren.base.BaseApplication;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseEditText;
import com.miroren.base.view.BaseTextView;

@Route(path = ARouterUrls.URL_USER_BINDPHONE)
public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter, BindPhoneContract.BindPhoneView> implements BindPhoneContract.BindPhoneView, View.OnClickListener {

    private BaseEditText buyandselect_et_phoneno_bindphoneactivity;
    private BaseEditText buyandselect_et_phonecode_bindphoneactivity;
    private BaseTextView buyandselect_tv_getcode_bindphoneactivity;
    private BaseTextView buyandselect_tv_bind_bindphoneactivity;
    /**
     * Seconds left in the code countdown. run takes one off each second and sets it back to 60
     * when it reaches 0, so the next request starts from 60 again.
     */
    public int count = 60;
    private String isAppFaceCheck;
    private String faceFlag;
    @Override
    public int getLayoutId() {
        return R.layout.user_bind_phone_activity;
    }

    @Override
    public void initView() {
        buyandselect_et_phoneno_bindphoneactivity = findViewById(R.id.buyandselect_et_phoneno_bindphoneactivity);
        buyandselect_et_phonecode_bindphoneactivity = findViewById(R.id.buyandselect_et_phonecode_bindphoneactivity);
        buyandselect_tv_getcode_bindphoneactivity = findViewById(R.id.buyandselect_tv_getcode_bindphoneactivity);
        buyandselect_tv_bind_bindphoneactivity = findViewById(R.id.buyandselect_tv_bind_bindphoneactivity);

        buyandselect_tv_bind_bindphoneactivity.setOnClickListener(this);
        buyandselect_tv_getcode_bindphoneactivity.setOnClickListener(this);
    }

    @Override
    public void initData() {
        setToolBarTitle("手机验证");
        isAppFaceCheck = getIntent().getStringExtra("isAppFaceCheck");
        faceFlag = getIntent().getStringExtra("faceFlag");
    }

    @Override
    public void getPhoneCode(PhoneCodeBean phoneCodeBean) {

    }

    /**
     * The presenter calls this only after the bind request succeeds; it leaves this screen for the
     * main screen.
     */
    @Override
    public void bindPhone() {
        ARouterActionUtils.goMain();
    }

    @Override
    protected BindPhonePresenter initPresenter() {
        // Builds the presenter on the shared Retrofit instance, so its requests go through
        // BindPhoneApiService.
        return new BindPhonePresenter(OkHttpUtils.getRetrofit().create(BindPhoneApiService.class));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // For a code request the number must be non-empty, start with 1 and be exactly 11
        // characters long. For example, a ten-character number starting with 1 gets the
        // wrong-number toast and sends nothing.
        if (id == R.id.buyandselect_tv_getcode_bindphoneactivity) {
            String phoneNo = buyandselect_et_phoneno_bindphoneactivity.getText().toString();
            if (phoneNo.isEmpty()) {
                showToast("请输入您的手机号码");
            } else if (!phoneNo.startsWith("1") || phoneNo.length() != 11) {
                showToast("请输入正确的手机号");
            } else {
                // The button is disabled before the first tick is posted, so a second tap cannot
                // start a parallel countdown and request. run enables it again when count reaches
                // 0.
                buyandselect_tv_getcode_bindphoneactivity.setEnabled(false);
                buyandselect_tv_getcode_bindphoneactivity.setFocusable(false);
                buyandselect_tv_getcode_bindphoneactivity.setPressed(false);
                // 启动倒计时
                handler.postDelayed(run, 1000);
                mPresenter.getPhoneCode(phoneNo);
            }
        } else if (id == R.id.buyandselect_tv_bind_bindphoneactivity) {
            // A tap that ClickUtil reports as a fast repeat on the bind button is ignored, so one
            // press sends one bind request.
            if (ClickUtil.isFastDoubleClick(R.id.buyandselect_tv_bind_bindphoneactivity)) {
                return;
            }
            // Binding checks only that both fields are non-empty; the number format is checked
            // only for the code request.
            if (buyandselect_et_phoneno_bindphoneactivity.getText().toString().isEmpty()) {
                showToast("请输入您的手机号");
            } else if (buyandselect_et_phonecode_bindphoneactivity.getText().toString().isEmpty()) {
                showToast("请输入验证码");
            } else {
                mPresenter.bindPhone(buyandselect_et_phoneno_bindphoneactivity.getText().toString(), buyandselect_et_phonecode_bindphoneactivity.getText().toString());
            }
        }
    }

    Handler handler = new Handler();
    /**
     * Runs one countdown step: it decrements count, then either restores the button (at 0) or
     * shows the seconds left and posts itself again one second later. Trace: one second after the
     * tap, count goes from 60 to 59 and the label shows 59s. At 60 seconds count reaches 0, the
     * button gets its enabled style back, count returns to 60, and nothing is posted again.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            count--;
            if (count == 0) {
                buyandselect_tv_getcode_bindphoneactivity.setEnabled(true);
                buyandselect_tv_getcode_bindphoneactivity.setFocusable(true);
                buyandselect_tv_getcode_bindphoneactivity.setPressed(false);
                buyandselect_tv_getcode_bindphoneactivity.setTextColor(getResources().getColor(R.color.c55A));
                buyandselect_tv_getcode_bindphoneactivity.setBackgroundResource(R.drawable.user_getcode);
                buyandselect_tv_getcode_bindphoneactivity.setText("获取验证码");
                count = 60;
            } else if (count > 0) {
                buyandselect_tv_getcode_bindphoneactivity.setTextColor(getResources().getColor(R.color.cD2D));
                buyandselect_tv_getcode_bindphoneactivity.setBackgroundResource(R.drawable.user_getcode_enabled);
                buyandselect_tv_getcode_bindphoneactivity.setTextSize(12);
                buyandselect_tv_getcode_bindphoneactivity.setText("重新发送(" + count + "s)");
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * The home arrow does not just navigate back: it goes through approveFailerToLogin and returns
     * true, so the default handling does not also run.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            BaseApplication.getContext().getAppProvider().approveFailerToLogin(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The hardware back key is handled the same way; any other key falls through to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BaseApplication.getContext().getAppProvider().approveFailerToLogin(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        showWaiting();
    }

    /**
     * Hides the other loading indicator before the app provider shows its dialog, so the two are
     * not on screen together.
     */
    @Override
    public void userLoginOtherPlace() {
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }

    /**
     * Removes the pending tick so that, during a countdown, run does not touch the views of a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(run);
        }
    }
}
