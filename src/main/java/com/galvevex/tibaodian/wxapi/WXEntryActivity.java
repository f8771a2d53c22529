/*
 * Adds no code of its own; all WeChat login callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.galvevex.tibaodian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
