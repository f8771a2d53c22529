// Stand-in for the DCloud SDK's WeChat login and share callback parent.
package io.dcloud.feature.oauth.weixin;

/**
 * Declares no members, so subclasses inherit only plain Activity behavior and lifecycle.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
