// Stand-in for the WeChat Open SDK (payment service, not rebuilt here); stubs/README.md names it.
package com.tencent.mm.opensdk.modelbase;

/**
 * A stand-in for the WeChat Open SDK's request base (what WeChat asks of the app; the stand-in
 * never asks anything).
 */
public abstract class BaseReq {
}
