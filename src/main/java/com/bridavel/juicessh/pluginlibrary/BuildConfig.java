package com.bridavel.juicessh.pluginlibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bridavel.juicessh.pluginlibrary";
  @Deprecated
  public static final String PACKAGE_NAME = "com.bridavel.juicessh.pluginlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "";
}
