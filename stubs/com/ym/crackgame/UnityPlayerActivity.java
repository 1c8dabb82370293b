package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's game screen, which this build does not include; it shows
 * nothing.
 */
public class UnityPlayerActivity extends Activity {
}
