/*
 * Carries the seven strings the server returned, unchanged. PayUtils.wxPay copies each one into a
 * PayReq and does no checking, so a missing field goes through as null.
 */
package com.miroren.pay;

/**
 * The WeChat Pay request parsed from the server's wxpay/pay answer (appid, noncestr, package,
 * partnerid, prepayid, sign, timestamp); packageX holds "package", a Java keyword.
 */
public class WXRequestBean {

    /**
     * wxPay also uses this to create and register the IWXAPI, not only as a request field.
     */
    private String appid;
    private String noncestr;
    private String packageX;
    private String partnerid;
    private String prepayid;
    /**
     * Passed on as received; no field is signed again on the device.
     */
    private String sign;
    /**
     * Kept as a string because PayReq.timeStamp is one; it is passed through as sent.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
