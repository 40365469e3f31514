package com.garnolio.fj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hzg.pavilion";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taku";
  public static final int VERSION_CODE = 224;
  public static final String VERSION_NAME = "2.2.4";
  public static final String AD_PLATFORM = "taku";
  public static final String API_BASE_URL = "https://api-host.example/api/";
}
