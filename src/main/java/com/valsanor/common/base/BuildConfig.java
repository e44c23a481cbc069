package com.valsanor.common.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.valsanor.common.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final String APP_SECRET = "YOUR_APP_SECRET";
  public static final String BASE_URL_COURSE = "http://course.example/cwpp/v1/";
  public static final String LIBRARY_PACKAGE_NAME = "com.valsanor.common.base";
  public static final String BASE_URL_EXAM = "http://exam.example/exam/v1/";
  public static final String BUGLY_KEY = "YOUR_BUGLY_APP_ID";
}
