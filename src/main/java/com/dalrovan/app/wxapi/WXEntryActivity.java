/*
 * Empty subclass whose whole behavior is inherited from AbsWXCallbackActivity.
 */
package com.dalrovan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
