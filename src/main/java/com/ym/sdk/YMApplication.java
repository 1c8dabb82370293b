package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: starts the SDK layer before any screen reads it.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
