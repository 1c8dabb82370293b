/*
 * Run count and last tap time live in the instance, so one CitHelper must see every tap of a run.
 * The fifth quick tap resets the count and calls showInfo, which reads the packageTime parameter
 * as epoch milliseconds and lists the registrar names in YMSDK's level order.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; five in a row, each within a second of the last, show the packaging time and the
 * loaded SDKs.
 */
public class CitHelper {
    private static final long TAP_INTERVAL = 1000;
    private static final int TAPS = 5;
    private int count;
    private long lastTap;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap over 1000 ms restarts the run at 1; a gap of exactly 1000 ms still continues it.
        count = now - lastTap > TAP_INTERVAL ? 1 : count + 1;
        lastTap = now;
        if (count == TAPS) {
            // Resetting to 0 means a sixth quick tap starts a new run instead of showing again.
            count = 0;
            showInfo();
        }
    }

    private void showInfo() {
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        StringBuilder info = new StringBuilder(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(packageTime)));
        for (IRegisterRouter router : YMSDK.getRouters()) {
            info.append('\n').append(router.getName());
        }
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
