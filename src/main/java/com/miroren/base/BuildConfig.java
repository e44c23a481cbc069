package com.miroren.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.miroren.base";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "http://api.edu-platform.example/v1/";
  public static final String BASE_URL2 ="http://exam.edu-platform.example/exam/v1/";
  public static final String BASE_URL_COURSE ="http://cwpp.edu-platform.example/cwpp/v1/";
  public static final String BASE_URL_EXAM ="http://exam.edu-platform.example/exam/v1/";
  public static final String appName = "sx_kjjy_app";
  public static final String appKey = "com.caiyuan.app";
  public static final String DEVICE_TYPE = "0";
  public static final String APP_SECRET = "YOUR_APP_SECRET";
  public static final String wx_app_id = "YOUR_WX_APP_ID";
  public static final Boolean IS_ONLINE = true;

  @Deprecated
  public static final String APPLICATION_ID = "com.miroren.base";
  public static final String ID = "com.caiyuan.app";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
  public static final String versionName = "1.0.1";
}
