package com.miroren.module.order.invoice;

/**
 * Answer of appOrder/getPayStatus; code "1" means the bill is paid.
 */
public class PayStatusBean {

    private String code;
    private String msg;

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
