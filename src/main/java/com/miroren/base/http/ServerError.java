package com.miroren.base.http;

/**
 * An answer whose code is not success. code is the server's code, the message its msg.
 */
public class ServerError extends RuntimeException {
    public String code;

    public ServerError(String code, String msg) {
        super(msg);
        this.code = code;
    }
}
