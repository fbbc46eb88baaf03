/*
 * Creates an SdkLocal when the application starts and hands it the application through initApp.
 */
package com.solvarex.play;

import android.app.Application;

import com.solvarex.sdk.SdkLocal;

public class TQApplication extends Application {
    public TQSDKInterface sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        sdk = new SdkLocal();
        sdk.initApp(this);
    }
}
