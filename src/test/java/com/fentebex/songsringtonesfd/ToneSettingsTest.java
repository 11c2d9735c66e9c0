/*
 * Covers the row overflow actions (ringtone, notification sound, share) and the write-settings and
 * storage permission flows around them. menu() opens a row's popup and calls its item listener
 * directly. ask() hands an action to the first matching receiver. positive() presses the newest
 * dialog's positive button. canWrite() sets the WRITE_SETTINGS app-op for this package, and the
 * tests use it to deny or grant the permission the ringtone actions need.
 */
package com.fentebex.songsringtonesfd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.widget.PopupMenu;

import java.io.InputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class ToneSettingsTest extends AppTest {
    /**
     * Clicking the overflow shows a popup. Its listener is then called with the item found by id,
     * instead of tapping the menu.
     */
    void menu(int position, int item) {
        row(position).findViewById(R.id.overflow).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    void canWrite(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    /* Delivers a broadcast to MainActivity's receivers with the activity as context, as Android does. */
    void ask(String action) {
        Intent intent = new Intent(action);
        // getReceiversForIntent lists receivers registered with the application for this action.
        // get(0) throws if none is registered, and only the first one is called.
        shadowOf(activity.getApplication()).getReceiversForIntent(intent).get(0).onReceive(activity, intent);
    }

    AlertDialog positive() {
        // The newest dialog must have a positive button. idle() runs whatever the click posts
        // before the dialog is returned.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    @Test
    public void setsRingtoneAndNotificationSound() {
        menu(1, R.id.ringtone);
        assertEquals("Ringtone Saved!", ShadowToast.getTextOfLatestToast());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        // The ringtone item sets only the ringtone default. The notification default stays null
        // until the notification item is used on row 2.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
        menu(2, R.id.notification);
        assertEquals("Notification Tone Saved!", ShadowToast.getTextOfLatestToast());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
    }

    @Test
    public void withoutPermissionAsksThenSetsOnceGranted() {
        // MODE_ERRORED denies the permission. Choosing Ringtone then shows the Tone Settings
        // dialog, and its positive button opens the system write-settings screen for this package.
        // Nothing is set yet.
        canWrite(AppOpsManager.MODE_ERRORED);
        menu(0, R.id.ringtone);
        assertEquals("Tone Settings", shadowOf(positive()).getTitle().toString());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));

        // The AskTonePermission broadcast shows the dialog again. Confirming it sets
        // writeSettingsRequested.
        ask("AskTonePermission");
        positive();
        assertEquals(true, activity.writeSettingsRequested);
        canWrite(AppOpsManager.MODE_ALLOWED);
        // After the grant, pausing and resuming the activity completes the pending ringtone save,
        // as the toast shows.
        controller.pause().resume();
        idle();
        assertEquals("Ringtone Saved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listLeftBehindDoesNotActOnLaterGrant() {
        menu(1, R.id.ringtone);
        // Clears the toast from the menu action, so a null latest toast later means nothing was
        // saved.
        ShadowToast.reset();
        activity.findViewById(R.id.nav_favorites).performClick();
        idle();
        // sendBroadcast only queues delivery, and idle() runs it. The list has been left for
        // favourites, so the grant must not save the earlier ringtone.
        activity.sendBroadcast(new Intent("TonePermissionGranted"));
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storagePermissionIsRequestedAndItsGrantBroadcast() {
        // With rationale true, the Storage Permission dialog appears before the runtime request.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE", true);
        ask("AskStoragePermission");
        assertEquals("Storage Permission", shadowOf(positive()).getTitle().toString());
        assertEquals(activity.storagePermissionRequestCode, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Result 0 is PackageManager.PERMISSION_GRANTED. The grant is expected to be sent on as
        // the first broadcast, StoragePermissionGranted.
        activity.onRequestPermissionsResult(activity.storagePermissionRequestCode, new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[] {0});
        assertEquals("StoragePermissionGranted", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void shareSendsToneAsContentUri() throws Exception {
        // Row 4 is Gold Melody. Share wraps an ACTION_SEND in a chooser, and its stream must be a
        // content URI whose bytes equal the raw resource.
        menu(4, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (InputStream shared = activity.getContentResolver().openInputStream(uri);
             InputStream raw = activity.getResources().openRawResource(R.raw.gold_melody)) {
            assertArrayEquals(raw.readAllBytes(), shared.readAllBytes());
        }
    }
}
