package com.miroren.module.user.mine;

/**
 * Result of saving the user's info: code "1" is saved, otherwise msg says why not.
 */
public class EditInfoBean {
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
