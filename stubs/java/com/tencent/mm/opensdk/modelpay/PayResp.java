// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * A stand-in for the WeChat Open SDK's pay answer (the stand-in's is always "cancelled").
 */
public class PayResp extends BaseResp {
}
