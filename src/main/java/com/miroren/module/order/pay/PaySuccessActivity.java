/*
 * Payment-complete screen opened through its route path. The button, the toolbar home arrow and
 * the back key all go through toMain, so the user can leave only toward the course selection route
 * and never back into the payment flow.
 */
package com.miroren.module.order.pay;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.valsanor.common.manage.ActivityToActivity;
import com.miroren.base.core.BaseActivity;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

/**
 * 支付完成界面
 */
@Route(path = ARouterUrls.URL_ORDER_SUCCESS)
public class PaySuccessActivity extends BaseActivity {

    private BaseTextView order_tv_toChoice_PaySuccessActivity;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_paysuccess;
    }

    @Override
    public void initView() {
        setToolBarTitle("支付完成");
        // Removes the shadow under the action bar.
        getSupportActionBar().setElevation(0);
        order_tv_toChoice_PaySuccessActivity = findViewById(R.id.order_tv_toChoice_PaySuccessActivity);
    }

    @Override
    public void initData() {
        order_tv_toChoice_PaySuccessActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toMain();
            }
        });
    }

    /**
     * Left empty, so this screen takes no action of its own on that callback.
     */
    @Override
    public void userLoginOtherPlace() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                toMain();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * The back key is consumed and sent to toMain; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                toMain();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Opens the "/order/select_activity" route, then finishes this activity so it does not stay on
     * the back stack.
     */
    private void toMain() {
        ActivityToActivity.toActivity(this, "/order/select_activity");
        finish();
    }
}
