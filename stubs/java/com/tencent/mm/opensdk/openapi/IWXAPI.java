// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * A stand-in for the WeChat Open SDK's API handle.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(PayReq req);

    /** Hands WeChat's answer in an intent to the handler; false when the intent holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
