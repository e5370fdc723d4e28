package com.pririnia.pririnia_desk;

public final class BuildConfig {

    public static final String BUILD_TYPE = "debug";

    public static final String APPLICATION_ID = "com.pririnia.pririnia_desk";

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String FLAVOR = "universal";

    public static final int VERSION_CODE = 1042001;

    public static final String VERSION_NAME = "1.42.1";
}
