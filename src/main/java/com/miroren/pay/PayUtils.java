package com.miroren.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Hands a signed order to the payment SDKs. Neither answer decides "paid": callers ask the
 * server (appOrder/getPayStatus) afterwards.
 */
public final class PayUtils {

    private PayUtils() {
    }

    /**
     * Runs Alipay's payV2 off the main thread and delivers its result map (resultStatus, result,
     * memo) on the main thread.
     */
    public static Disposable aliPay(final String orderInfo, final Activity activity, Consumer<Map<String, String>> onResult) {
        return Observable.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, Throwable::printStackTrace);
    }

    /**
     * Opens WeChat Pay. Its outcome comes back later as the local broadcast
     * "com.kjjy.wxpayresult" from WeChat's result screen.
     */
    public static Disposable wxPay(Activity activity, WXRequestBean bean) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, bean.getAppid());
        api.registerApp(bean.getAppid());
        PayReq req = new PayReq();
        req.appId = bean.getAppid();
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        req.packageValue = bean.getPackageX();
        req.nonceStr = bean.getNoncestr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        return Observable.fromCallable(() -> api.sendReq(req))
                .subscribe(sent -> {
                }, Throwable::printStackTrace);
    }
}
