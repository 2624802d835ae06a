package com.rm2020.DAPPIPFS;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.rm2020.DAPPIPFS";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 6660;
	public static final String VERSION_NAME = "6.6.60";
	public static final String OAK = "YOUR_APP_KEY";
}
