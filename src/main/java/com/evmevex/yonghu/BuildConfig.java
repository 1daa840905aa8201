package com.evmevex.yonghu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evmevex.yonghu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46354130443931";
}
