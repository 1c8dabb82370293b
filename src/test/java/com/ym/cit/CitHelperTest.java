/*
 * Tests CitHelper through the health screen: each test opens the age tips dialog and taps its
 * title view, waiting a set time before every tap. The default time zone is set to UTC for each
 * test and restored afterwards, so the formatted package time does not depend on the machine.
 */
package com.ym.cit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;

import com.xl.xlxfyzs.huawei.R;
import com.ym.crackgame.HealthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CitHelperTest {
    private final TimeZone timeZone = TimeZone.getDefault();
    private View title;

    @Before
    public void openAgeTips() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        title = dialog.findViewById(R.id.age_tips_tv);
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(timeZone);
    }

    private void tap(int times, long gap) {
        for (int i = 0; i < times; i++) {
            // Waiting before the click makes gap the distance from the previous tap, even across
            // separate calls.
            SystemClock.sleep(gap);
            title.performClick();
        }
    }

    @Test
    public void fiveQuickTapsShowPackageTimeAndLoadedSdks() {
        tap(5, 1000);
        // The first line is the package time in UTC; the rest are registrar names in level order.
        assertEquals("2025-04-29 03:44:17\nAllot\nAdAppSdk\nSmallProgramSDK\nUMSDK\nReportHWSDK\nHWMobileSDK\nAdSDK",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fourTapsOrASlowOneShowNothing() {
        tap(4, 100);
        // Four quick taps, then a 1001 ms gap restarts the run at 1, and three more reach only 4.
        tap(1, 1001);
        tap(3, 100);
        assertNull(ShadowToast.getLatestToast());
        tap(1, 100);
        assertEquals(1, ShadowToast.shownToastCount());
        // The count went back to 0 after the toast, so four more taps reach only 4.
        tap(4, 100);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
