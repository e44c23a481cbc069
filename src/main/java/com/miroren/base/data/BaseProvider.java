/*
 * Read access to stored session values; BaseSp implements it over SharedPreferences.
 */
package com.miroren.base.data;

public interface BaseProvider {
    /**
     * token
     */
    String getToken();

    /**
     * userId
     */
    String getUserId();

    /**
     * 获取唯一ID
     */
    String getUniqueId();

    /**
     * 获取登录名
     */
    String getLoginName();
}
