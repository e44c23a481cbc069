/*
 * Application subclass for the user module that adds nothing to BaseApplication.
 */
package com.miroren.module.user.common;

import com.valsanor.common.base.BaseApplication;

public class UserApplication extends BaseApplication {
}
