/*
 * Exercises ModActivity under Robolectric. On start it asks for WRITE_EXTERNAL_STORAGE and shows a
 * progress dialog that closes within 3000 ms, and a missing grant gives a toast. button2 and
 * button3 each first copy their asset (PACK or ADDON) into games/com.mojang on external storage,
 * relabel themselves with R.string.run and show a Done alert. A second click hands the copied file
 * to the game through a chooser and a content URI. Every case builds a fresh activity with
 * start(), but files written earlier in the same test stay on disk.
 */
package com.synoria.spide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import com.satyajit.thespotsdialog.SpotsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ModActivityTest {
    /**
     * Asset names, which are also the file names expected inside the games/com.mojang folder.
     */
    private static final String PACK = "SpidermanW.mcpack";
    private static final String ADDON = "spider-man_mod_textur.mcaddon";
    /**
     * assertArrayEquals against this array requires that exactly this one permission was
     * requested, in this order.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void asksForStorageAndToastsOnDenialThenCancelsProgress() {
        ModActivity mod = start();
        assertArrayEquals(STORAGE, shadowOf(mod).getLastRequestedPermission().requestedPermissions);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // The result callback is called directly with request code 1, since the test itself plays
        // the part of the user answering the prompt.
        mod.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("No permission qranted!", ShadowToast.getTextOfLatestToast());
        // The dialog shown at start closes within 3000 ms whether or not the grant came.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(progress.isShowing());
    }

    @Test
    public void onlyAMissingGrantIsAskedForOrToasted() {
        ModActivity mod = start();
        // A granted result must give no toast at all, so the count stays 0.
        mod.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(0, ShadowToast.shownToastCount());
        // An empty grant array must count as a missing grant and give the same toast as a denial.
        mod.onRequestPermissionsResult(1, STORAGE, new int[0]);
        assertEquals("No permission qranted!", ShadowToast.getTextOfLatestToast());

        // With the permission already granted before the activity starts, ModActivity must skip
        // the request, so none is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ModActivity granted = start();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void eachButtonCopiesItsAssetThenShowsDone() throws IOException {
        copiesAndShowsDone(R.id.button2, R.id.button3, PACK);
        copiesAndShowsDone(R.id.button3, R.id.button2, ADDON);
    }

    private void copiesAndShowsDone(int buttonId, int otherId, String asset) throws IOException {
        ModActivity mod = start();
        Button other = mod.findViewById(otherId);
        // The other button's label is read before the click, so the check below holds even when a
        // pack copied by an earlier call already shows as run.
        CharSequence otherWord = other.getText();
        mod.findViewById(buttonId).performClick();

        // The copied file must match the bundled asset byte for byte.
        assertArrayEquals(read(mod.getAssets().open(asset)), Files.readAllBytes(new File(mojang(), asset).toPath()));
        assertEquals(mod.getString(R.string.run), ((Button) mod.findViewById(buttonId)).getText().toString());
        // The other pack is not copied yet, so its button still copies.
        assertEquals(otherWord, other.getText());
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(done.isShowing());
        assertEquals(mod.getString(R.string.Done), shadowOf(done).getTitle().toString());
        assertEquals(mod.getString(R.string.ok3), shadowOf(done).getMessage().toString());
        // The Done alert's only checked button is the negative one, labelled with string ок and
        // drawn in black.
        Button ok = done.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(mod.getString(R.string.ок), ok.getText().toString());
        assertEquals(Color.BLACK, ok.getCurrentTextColor());

        // Closing the alert opens a new progress dialog, which must be dismissed within 2000 ms.
        ok.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(progress.isShowing());
    }

    @Test
    public void failedCopyToastsAndKeepsTheCopyHandlers() throws IOException {
        ModActivity mod = start();
        Button button2 = mod.findViewById(R.id.button2);
        CharSequence word = button2.getText();
        Dialog progress = ShadowDialog.getLatestDialog();
        // A plain file is created where the games/com.mojang folder should be, so the copy cannot
        // make its directory and fails.
        File blocker = mojang();
        blocker.getParentFile().mkdirs();
        assertTrue(blocker.createNewFile());

        button2.performClick();
        assertEquals("Falled!", ShadowToast.getTextOfLatestToast());
        assertEquals(word, button2.getText());
        // The latest dialog is still the one from start, so a failed copy opens neither the Done
        // alert nor another progress dialog.
        assertSame(progress, ShadowDialog.getLatestDialog());

        // Once the blocking file is gone, a second click on the same button copies, which shows
        // the failure left the copy handler in place.
        assertTrue(blocker.delete());
        button2.performClick();
        assertTrue(new File(mojang(), PACK).isFile());
    }

    @Test
    public void runHandsTheCopiedFileToTheGame() throws IOException {
        importsThroughProvider(R.id.button2, PACK, "application/mcpack");
        importsThroughProvider(R.id.button3, ADDON, "application/mcaddon");
    }

    private void importsThroughProvider(int buttonId, String asset, String type) throws IOException {
        ModActivity mod = start();
        // The first click copies the asset, and the second one, now labelled run, starts the
        // import.
        mod.findViewById(buttonId).performClick();
        mod.findViewById(buttonId).performClick();

        Dialog spots = ShadowDialog.getLatestDialog();
        assertTrue(spots instanceof SpotsDialog && spots.isShowing());
        // The chooser wraps the real VIEW intent in EXTRA_INTENT.
        Intent chooser = shadowOf(mod).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Import", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.mojang.minecraftpe", view.getPackage());
        assertEquals(type, view.getType());
        // The read grant lets the game open the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.synoria.spide.provider", uri.getAuthority());
        // Reading the URI through the content resolver must give the asset's bytes, so the
        // provider maps it to the copied file.
        assertArrayEquals(read(mod.getAssets().open(asset)), read(mod.getContentResolver().openInputStream(uri)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(spots.isShowing());
    }

    /**
     * setup() drives the activity through create, start and resume, so its permission request and
     * dialogs exist before this returns.
     */
    private static ModActivity start() {
        return Robolectric.buildActivity(ModActivity.class).setup().get();
    }

    private static File mojang() {
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang");
    }

    /**
     * The stream is closed by try-with-resources, even when reading fails.
     */
    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
