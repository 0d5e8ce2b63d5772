/*
 * Empty subclass whose whole behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.dalrovan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
