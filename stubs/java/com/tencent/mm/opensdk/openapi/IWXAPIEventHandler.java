// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * A stand-in for the WeChat Open SDK's handler of what WeChat hands back to the app.
 */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
