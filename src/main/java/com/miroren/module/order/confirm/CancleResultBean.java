package com.miroren.module.order.confirm;

/**
 * Answer of the cancel, confirm-receipt and pay-status calls; code "1" means it went through
 * (for the pay status: the bill is paid).
 */
public class CancleResultBean {

    private String code;
    private String msg;

    public CancleResultBean() {
    }

    public CancleResultBean(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
