package com.miroren.base.http;

/**
 * Told when the server answers that the account has logged in on another device.
 */
public interface UserLoginOtherPlaceListener {
    void userLoginOtherPlace();
}
