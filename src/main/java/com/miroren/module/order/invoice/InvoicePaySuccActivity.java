/*
 * Payment-complete screen that returns to the main screen on a countdown, or when the user taps
 * the button, presses back or taps up. initData starts a one-second interval that decrements num.
 * When num reaches zero, the interval disposes itself, opens the main screen and finishes the
 * activity. onDestroy disposes the interval in case the screen closes earlier.
 */
package com.miroren.module.order.invoice;

import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.valsanor.common.arouter.ARouterActionUtils;
import com.miroren.base.core.BaseEmptyViewActivity;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 发票支付成功的界面，3s之后消失
 */

public class InvoicePaySuccActivity extends BaseEmptyViewActivity {


    /**
     * Seconds left. Starting from 3, ticks at 1 s, 2 s and 3 s bring it to 2, 1 and 0, and the
     * third tick closes the screen.
     */
    private int num = 3;
    private Disposable subscribe;

    private BaseTextView buy_tv_tohome_InvoicePaySuccActivity;

    @Override
    public int getLayoutId() {
        return R.layout.payfinish_activity;
    }

    @Override
    public void initView() {
        getSupportActionBar().setElevation(0f);
        setToolBarTitle("支付完成");
        buy_tv_tohome_InvoicePaySuccActivity = findViewById(R.id.buy_tv_tohome_InvoicePaySuccActivity);
    }

    @Override
    public void initData() {
        ButtonUtils.setClickListener(buy_tv_tohome_InvoicePaySuccActivity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterActionUtils.goMain();
                finish();
            }
        });
        // Ticks are observed on the main thread because the handler updates a view and finishes
        // the activity.
        subscribe = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        num--;
                        if (num == 0) {
                            subscribe.dispose();
                            ARouterActionUtils.goMain();
                            finish();
                        }
                        // This still runs on the closing tick, after finish has been called.
                        buy_tv_tohome_InvoicePaySuccActivity.setText("返回首页(" + num + "s)");
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ARouterActionUtils.goMain();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and up open the main screen without calling finish, and returning true keeps the
        // default back handling from running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ARouterActionUtils.goMain();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // subscribe is null if the activity is destroyed before initData has run.
        if (subscribe != null) {
            subscribe.dispose();
        }
    }
}
