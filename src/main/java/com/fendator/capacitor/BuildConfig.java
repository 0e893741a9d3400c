package com.fendator.capacitor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "custom";
  public static final int VERSION_CODE = 2022012560;
  public static final String VERSION_NAME = "4.10.10";
}
