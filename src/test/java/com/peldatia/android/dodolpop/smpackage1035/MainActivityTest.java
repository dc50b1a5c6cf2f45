/*
 * Checks under Robolectric that tapping the dialog's install button starts an intent whose data is
 * the store URI.
 */
package com.peldatia.android.dodolpop.smpackage1035;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void installOpensStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // onCreate shows the dialog, so setupActivity has already built it and
        // getLatestAlertDialog returns it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click has fully taken effect before the started
        // intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=com.peldatia.android.dodolpop", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
