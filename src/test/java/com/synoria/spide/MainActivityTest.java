/*
 * Clicks the mod and instr views of MainActivity in turn and checks that they start ModActivity
 * and InstrActivity respectively.
 */
package com.synoria.spide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuButtonsOpenModAndInstructions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.mod).performClick();
        assertEquals(ModActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the instr click.
        main.findViewById(R.id.instr).performClick();
        assertEquals(InstrActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
