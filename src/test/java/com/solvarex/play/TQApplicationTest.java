/*
 * Robolectric tests that start the application, take the SDK it built, and check the local SDK's
 * name and flags and that its calls leave the caller's parameters unchanged.
 */
package com.solvarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TQApplicationTest {
    /**
     * The field initialiser reads the sdk set in TQApplication.onCreate, and the cast fails unless
     * the test application is a TQApplication.
     */
    private final TQSDKInterface sdk = ((TQApplication) RuntimeEnvironment.getApplication()).sdk;

    @Test
    public void startCreatesLocalSdk() {
        assertEquals("local", sdk.getSdkName());
        assertFalse(sdk.hasExitWindow());
        assertFalse(sdk.hasSwitchLogin());
    }

    @Test
    public void callsReturnAndLeaveParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", "gem_100");
        sdk.onCreate(new Bundle());
        sdk.login(params, 1);
        sdk.payProduct(params, 2);
        sdk.reportRoleInfo(params, 3);
        sdk.onNewIntent(new Intent("view"));
        sdk.onStart();
        sdk.onResume();
        sdk.onPause();
        sdk.onStop();
        sdk.onDestroy();
        // Only login, payProduct and reportRoleInfo received params, and this equality shows that
        // none of them added, removed or changed an entry.
        assertEquals(Map.of("productId", "gem_100"), params);
    }
}
