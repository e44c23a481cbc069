// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * A stand-in for the WeChat Open SDK. WeChat Pay is a payment service that is not rebuilt here:
 * a request goes nowhere and no result (no success broadcast) ever comes back, so nothing is
 * paid through it.
 */
public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(PayReq req) {
                return false;
            }
        };
    }
}
