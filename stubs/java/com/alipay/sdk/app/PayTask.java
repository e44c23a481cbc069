// Stand-in for the Alipay SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * A stand-in for the Alipay SDK's PayTask. Alipay is a payment service that is not rebuilt here:
 * every payment answers "4000" (payment failed), so nothing is ever paid through it.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付服务不可用");
        result.put("result", "");
        return result;
    }
}
