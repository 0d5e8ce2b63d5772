// Stand-in for the DCloud SDK's class: answers unpaid (RESULT_CANCELED) at once.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
