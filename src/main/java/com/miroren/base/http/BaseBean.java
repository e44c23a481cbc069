package com.miroren.base.http;

/**
 * The server's envelope for every Retrofit call: code "1" is success and data holds the result;
 * any other code comes with msg. RxUtils.simpleTransformer unwraps it.
 */
public class BaseBean<T> {
    private String code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
