/*
 * Shows the payment-failed screen and sends the user to the main screen through
 * ARouterActionUtils.goMain when they tap the LinearLayout bound in initView, the toolbar home
 * button or the back key. initData attaches its listener to ll, so it relies on initView having
 * found that view first.
 */
package com.miroren.module.order.pay;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.valsanor.common.arouter.ARouterActionUtils;
import com.miroren.base.core.BaseActivity;
import com.miroren.module.order.R;

@Route(path = ARouterUrls.URL_ORDER_FAIL)
public class PayFailActivity extends BaseActivity {
    private LinearLayout ll;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_payfail;
    }

    @Override
    public void initView() {
        setToolBarTitle("支付失败");
        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0f);
        ll = findViewById(R.id.order_ll_phone_PayFailActivity);
    }

    @Override
    public void initData() {
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterActionUtils.goMain();
            }
        });
    }

    @Override
    public void userLoginOtherPlace() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button goes to the main screen rather than back up the stack.
        if (item.getItemId() == android.R.id.home) {
            toMain();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//点击返回键
        // Returning true consumes the back key, so the activity is not simply finished; it goes to
        // the main screen instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            toMain();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void toMain() {
        ARouterActionUtils.goMain();
    }
}
