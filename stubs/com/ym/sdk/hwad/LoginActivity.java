package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in SDK's screen, which this build does not include; it shows
 * nothing.
 */
public class LoginActivity extends Activity {
}
