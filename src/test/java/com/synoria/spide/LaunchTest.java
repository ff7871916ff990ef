/*
 * Checks that the launcher activity is SplashScreenActivity and that it shows exactly one
 * "Loading...." view. It must start nothing before 2900 ms, then start MainActivity and finish
 * itself by 3000 ms. start() builds each activity from the intent that names it, so the chain is
 * followed as the manifest and code define it.
 */
package com.synoria.spide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Starts the app as Android does: the manifest's MAIN/LAUNCHER activity, then what it opens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no launcher activity is declared, and start would then throw a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        assertEquals(SplashScreenActivity.class, splash.getClass());
        ArrayList<View> loading = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so the
        // size of 1 rules out both a missing and a repeated label.
        splash.getWindow().getDecorView().findViewsWithText(loading, "Loading....", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, loading.size());

        // Waiting 2900 ms and then 100 more pins the hand-off between 2900 and 3000 ms: nothing
        // may be started at the first point, but it must be by the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity below
        // still returns it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Activity shown = start(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, shown.getClass());
        System.out.println("Showing: " + shown.getClass().getName());
    }

    /**
     * The activity class is loaded by name from the intent's component, which must be explicit. A
     * name not on the classpath throws ClassNotFoundException, and a class that is not an Activity
     * makes asSubclass throw ClassCastException.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
