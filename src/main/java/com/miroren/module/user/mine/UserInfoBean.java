package com.miroren.module.user.mine;

/**
 * One edited field as it is posted: the field's euiFiledName and its value.
 */
public class UserInfoBean {
    private String key;
    private String value;

    public UserInfoBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
