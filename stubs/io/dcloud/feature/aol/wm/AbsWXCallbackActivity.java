package io.dcloud.feature.aol.wm;

/** Stand-in for the DCloud SDK's WeChat sign-in and share callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
