package com.valsanor.common.net.response;

import java.io.Serializable;

/**
 * A bare answer: code 1 means allowed, otherwise msg says why not.
 */
public class VerifyBean implements Serializable {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
