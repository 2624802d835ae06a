/*
 * An empty subclass of its callback activity base, so every behaviour is inherited.
 */
package com.rm2020.DAPPIPFS.wxapi;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
