package com.apple.tv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.gbscell.aipitv";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "4.0";
  public static final int VERSION_CODE = 541;
}
