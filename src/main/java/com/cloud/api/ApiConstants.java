/*
 * Holds compile-time build constants: a release build, version code 1 named 1.0, with the DEBUG
 * and IS_MOCK flags off.
 */
package com.cloud.api;

public final class ApiConstants {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.cloud.api";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean IS_MOCK = false;
}
