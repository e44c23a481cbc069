// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * A stand-in for the WeChat Open SDK. WeChat Pay is a payment service that is not rebuilt here:
 * a pay request is never paid. As WeChat does when the payer leaves it without paying, it opens
 * the app's result screen (&lt;app package&gt;.wxapi.WXPayEntryActivity) with a cancelled pay
 * answer, which handleIntent then hands to that screen. Whether a bill is paid stays the server's
 * answer.
 */
public class WXAPIFactory {
    private static final String ERR_CODE = "wxapi_errcode";
    private static final String ERR_STR = "wxapi_errstr";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(PayReq req) {
                Intent result = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                        .putExtra(ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)
                        .putExtra(ERR_STR, "用户取消");
                if (!(context instanceof Activity)) {
                    result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(result);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(ERR_CODE)) {
                    return false;
                }
                PayResp resp = new PayResp();
                resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                resp.errStr = intent.getStringExtra(ERR_STR);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
