package com.valsanor.common.base.bean;

import java.io.Serializable;

/**
 * Beans of the NetworkManage stack: the body is parsed whole, so each carries the server's code
 * and msg beside its own fields.
 */
public class BaseBean implements Serializable {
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
