/*
 * Broadcast receiver bound to a MainActivity that asks the user for one of two permissions when a
 * broadcast arrives. In STORAGE_PERMISSION mode it either requests storage access at once, or
 * first shows an explanation dialog whose Allow button makes the same request through
 * PermissionDialogListener mode 0. Any other mode shows a write-settings dialog whose Open
 * Settings button hands off to SettingsDialogListener mode 0, which opens the settings screen and
 * sets a flag on the activity.
 */
package app.listeners;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fentebex.songsringtonesfd.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

public final class PermissionReceiver extends BroadcastReceiver {
    public final int mode;
    public final MainActivity activity;

    /**
     * Only this mode value is named; every other value falls through to the write-settings branch.
     */
    public static final int STORAGE_PERMISSION = 0;

    public PermissionReceiver(MainActivity activity, int mode) {
        // Initialize the activity reference
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case STORAGE_PERMISSION:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // shouldShowRequestPermissionRationale returns false on the first request and
                // after the user has chosen not to be asked again, so in those cases the request
                // is sent with no explanation dialog.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.storagePermissionRequestCode);
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                builder.setCancelable(true);
                builder.setTitle("Storage Permission");
                builder.setMessage("Please allow storage permission for manipulating tones!");
                builder.setPositiveButton("Allow", new PermissionDialogListener(0, this.activity));
                builder.setNegativeButton("Reject", new DialogCancelListener(0));
                builder.show();
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                Log.d(MainActivity.class.getSimpleName(), "Tone settings permission asked.");
                AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
                builder1.setCancelable(true);
                builder1.setTitle("Tone Settings");
                builder1.setMessage("Please allow write settings permission for setting tones!");
                // The receiving context, not the activity, is passed as the extra that
                // SettingsDialogListener uses to check write access and launch the settings
                // screen.
                builder1.setPositiveButton("Open Settings", new SettingsDialogListener(activity, 0, context));
                builder1.setNegativeButton("Cancel", new DialogCancelListener(1));
                builder1.show();
                break;
        }
    }
}
