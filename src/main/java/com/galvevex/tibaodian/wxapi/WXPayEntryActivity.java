/*
 * Adds no code of its own; WeChat payment result handling comes entirely from
 * AbsWXPayCallbackActivity.
 */
package com.galvevex.tibaodian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
