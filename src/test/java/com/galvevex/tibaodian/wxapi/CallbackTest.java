/*
 * Robolectric tests check that each callback activity resolves by explicit class name in the app
 * package, is exported, and survives a full lifecycle build.
 */
package com.galvevex.tibaodian.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static void open(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.galvevex.tibaodian", type.getName());
        // A null result means the manifest declares no matching activity, which fails the
        // assertion.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info != null && info.activityInfo.exported);
        // setup runs create, start and resume, so an exception in those callbacks fails the test.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void weChatOpensEntry() {
        open(WXEntryActivity.class);
    }

    @Test
    public void weChatPayOpensPayEntry() {
        open(WXPayEntryActivity.class);
    }
}
