/*
 * Checks that WXEntryActivity sits in the wxapi subpackage of the build's application ID.
 */
package com.rm2020.DAPPIPFS.wxapi;

import static org.junit.Assert.assertEquals;

import com.rm2020.DAPPIPFS.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void callbacksLieInTheAppsWxapiPackage() {
		// The expected package is derived from BuildConfig, not a fixed string.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", WXEntryActivity.class.getPackageName());
	}
}
