/*
 * Drives HealthActivity under Robolectric, idling the main looper by hand to check the company and
 * registration lines, the four-second move to the next screen, the age tips dialog holding that
 * move, and the dialog's fallback text. Tests change two pieces of global state, YMSDK.ydk and the
 * ageTipsContent parameter. restore puts both back after every test so later tests start from the
 * defaults.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.xlxfyzs.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * JUnit builds a new instance per test, so this reads the table before that test edits it, and
     * restore can put the value back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String nextScreen(HealthActivity activity) {
        // Used only where a start is expected; where none should happen, the tests check
        // getNextStartedActivity for null directly.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCompanyLinesAndMovesToLoginAfterFourSeconds() {
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：Example Soft Co., Ltd.", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Co., Ltd.", text(activity, R.id.health_company_tv));
        assertEquals("软著登记号：2020SR0356319", text(activity, R.id.soft_registration_number));

        // After 3999 ms nothing has started, and 1 ms more reaches 4000, so the move happens at
        // four seconds and not before.
        idle(3999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkYkNHidesCompanyAndStartsUnity() {
        // Set before setupActivity so the screen is built with this value; restore sets it back to
        // empty.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // With YK_N the screen reached after four seconds is the Unity one, not the login one.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void ageTipsDialogHoldsTheMoveUntilClosed() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent, text(dialog, R.id.tv_age_tips_content));

        // Back does not close the dialog: five seconds later, past the four-second mark, it still
        // shows and nothing has started.
        dialog.onBackPressed();
        idle(5000);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Idling zero time runs only what is already due, so the move follows the close without a
        // new four-second wait.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyAgeTipsParameterFallsBackToTheString() {
        // An empty value counts as absent, so the dialog shows the bundled age_tips_content string
        // instead.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        assertEquals(activity.getString(R.string.age_tips_content),
                text(ShadowDialog.getLatestDialog(), R.id.tv_age_tips_content));
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
