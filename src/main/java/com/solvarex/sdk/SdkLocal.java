/*
 * Implements the SDK interface with no behavior: every account, payment and lifecycle method
 * returns without acting, getSdkName gives "local", and the boolean queries all return false.
 * Parameters and callback ids passed in are ignored, so nothing reports back through them.
 */
package com.solvarex.sdk;

import android.content.Intent;
import android.os.Bundle;

import com.solvarex.play.TQApplication;
import com.solvarex.play.TQSDKInterface;

import java.util.HashMap;

public class SdkLocal extends SdkBase implements TQSDKInterface {

    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    /**
     * Returns false without using the application instance.
     */
    @Override
    public boolean initApp(TQApplication app) {
        return false;
    }

    /**
     * Always returns the same constant name.
     */
    @Override
    public String getSdkName() {
        return "local";
    }

    /**
     * False reports that no exit window is provided.
     */
    @Override
    public boolean hasExitWindow() {
        return false;
    }

    /**
     * False reports that login switching is unsupported, and switchLogin below is empty as well.
     */
    @Override
    public boolean hasSwitchLogin() {
        return false;
    }

    /**
     * The params map and callback id are neither read nor stored.
     */
    @Override
    public void actRegist(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void login(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void logout(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void switchLogin(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void payProduct(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void reportRoleInfo(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void showAccountCenter(HashMap<String, String> params, int iPlayCallbackId) {

    }

    @Override
    public void submitExtraData(HashMap<String, String> params, int iPlayCallbackId) {

    }

    /**
     * Activity results are dropped without checking the codes or intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRestart() {

    }
}
