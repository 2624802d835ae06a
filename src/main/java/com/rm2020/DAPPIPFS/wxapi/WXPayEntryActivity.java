/*
 * Declares no members, so the inherited payment callback activity supplies all behaviour.
 */
package com.rm2020.DAPPIPFS.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
