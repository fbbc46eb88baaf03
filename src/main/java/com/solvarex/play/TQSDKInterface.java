/*
 * Contract for an SDK adapter: app setup, account and payment calls that take string parameters
 * plus a callback id, and Activity lifecycle hooks passed through to it.
 */
package com.solvarex.play;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public interface TQSDKInterface {
    void onCreate(Bundle savedInstanceState);

    /**
     * TQApplication calls this from its own onCreate, before any Activity exists, and ignores the
     * returned boolean.
     */
    boolean initApp(TQApplication app);

    String getSdkName();

    boolean hasExitWindow();

    boolean hasSwitchLogin();

    /**
     * These calls return void, so no result comes back directly; each one is given the caller's
     * iPlayCallbackId instead.
     */
    void actRegist(HashMap<String, String> params, int iPlayCallbackId);

    void login(HashMap<String, String> params, int iPlayCallbackId);

    void logout(HashMap<String, String> params, int iPlayCallbackId);

    void switchLogin(HashMap<String, String> params, int iPlayCallbackId);

    void payProduct(HashMap<String, String> params, int iPlayCallbackId);

    void reportRoleInfo(HashMap<String, String> params, int iPlayCallbackId);

    void showAccountCenter(HashMap<String, String> params, int iPlayCallbackId);

    void submitExtraData(HashMap<String, String> params, int iPlayCallbackId);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onPause();

    void onResume();

    void onNewIntent(Intent intent);

    void onStop();

    void onDestroy();

    void onRestart();
}
