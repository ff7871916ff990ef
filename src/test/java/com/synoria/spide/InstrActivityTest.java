/*
 * Builds InstrActivity under Robolectric, clicks its back view and checks three things. A
 * ProgressDialog appears titled with string l, and MainActivity is started at once. The dialog is
 * gone after the main looper's clock advances 3000 ms.
 */
package com.synoria.spide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InstrActivityTest {

    @Test
    public void nazOpensMainActivityAndCancelsItsDialogAfter3000ms() {
        InstrActivity instr = Robolectric.buildActivity(InstrActivity.class).setup().get();

        instr.findViewById(R.id.back).performClick();
        // getLatestDialog returns the most recently created dialog; the cast fails if
        // InstrActivity's newest dialog is not a ProgressDialog.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(instr.getString(R.string.l), shadowOf(progress).getTitle());
        assertEquals(MainActivity.class.getName(),
                shadowOf(instr).getNextStartedActivity().getComponent().getClassName());

        // idleFor runs every main-thread task that falls due within the span, so a dismissal
        // posted for up to 3000 ms fires here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(progress.isShowing());
    }
}
