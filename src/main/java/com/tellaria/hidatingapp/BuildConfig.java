package com.tellaria.hidatingapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tellaria.hidatingapp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 2016033103;
    public static final String VERSION_NAME = "1.0";
}
