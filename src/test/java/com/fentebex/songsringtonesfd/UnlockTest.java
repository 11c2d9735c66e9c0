/*
 * Checks unlocking the locked row 3 through a rewarded ad. Cancelling the Unlock dialog keeps the
 * lock. Confirming shows a loading dialog, and after the ad the tone is stored as unlocked and its
 * lock hides. A second test swaps in a helper whose load fails and expects the lock to stay.
 */
package com.fentebex.songsringtonesfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import ads.RewardedAdHelper;

import core.Storage;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class UnlockTest extends AppTest {
    HomeFragment home() {
        // The home list's fragment is the one held in fragment_container.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    AlertDialog unlockDialog() {
        // Tapping the lock shows the Unlock dialog; each call opens a new one.
        row(3).findViewById(R.id.ct_lock).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unlock", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void watchingTheAdUnlocksTheTone() {
        unlockDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.ct_lock).getVisibility());

        unlockDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HomeFragment home = home();
        // Runs looper tasks one at a time until the fragment creates its progress dialog, so the
        // dialog is checked before later tasks dismiss it.
        while (home.dialog == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        AlertDialog progress = home.dialog;
        assertEquals("Ad is loading ...", ((TextView) progress.findViewById(R.id.tv_progress_text)).getText().toString());
        // idle() runs the rest of the ad flow to its end, and the progress dialog is expected
        // closed.
        idle();
        assertFalse(progress.isShowing());
        // The unlock is stored under the tone name followed by _unlocked.
        assertTrue(Storage.contains(activity, "Night Chime_unlocked"));
        assertEquals(View.GONE, row(3).findViewById(R.id.ct_lock).getVisibility());
    }

    @Test
    public void failedLoadClosesDialogAndToastsError() {
        HomeFragment home = home();
        // Swapped in before the click: a helper given an empty ad unit id, whose load the test
        // expects to fail with the toast Invalid ad unit id.
        home.rewardedAdHelper = new RewardedAdHelper(activity, "");
        unlockDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(home.dialog.isShowing());
        assertEquals("Invalid ad unit id", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.ct_lock).getVisibility());
    }
}
