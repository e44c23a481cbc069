package com.miroren.module.user.mine;

/**
 * Answer to an SMS code request; the screens only need to know it succeeded.
 */
public class PhoneCodeBean {
}
