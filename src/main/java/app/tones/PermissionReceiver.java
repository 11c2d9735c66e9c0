/*
 * Resumes the adapter's pending request once a permission broadcast arrives. Before asking for
 * permission, the adapter records action and selectedTone. On receipt this class matches the
 * action string, calls the same adapter method again on the saved tone, and then unregisters
 * itself so later broadcasts are not handled. Type 0 is registered for "StoragePermissionGranted"
 * and type 1 for "TonePermissionGranted". Both branches run the same steps and differ only in
 * their log text.
 */
package app.tones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class PermissionReceiver extends BroadcastReceiver {
    public final int permissionType;
    public final ToneAdapter adapter;

    public PermissionReceiver(final ToneAdapter adapter, final int permissionType) {
        this.permissionType = permissionType;
        this.adapter = adapter;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        switch (permissionType) {
            case 0 -> {
                Log.e("tag", "onReceive StoragePermissionGranted");
                Log.e("tag", "storagePermissionGranted");

                // These strings must match exactly what ToneAdapter writes, including the capital
                // T in "setAsRingTone". The adapter's initial empty action matches none of them,
                // so the receiver only unregisters.
                if (adapter.action.equals("shareTone")) {
                    Log.e("tag", "shareTone");
                    adapter.shareTone(adapter.selectedTone);
                } else if (adapter.action.equals("setAsNotificationTone")) {
                    adapter.setAsNotificationTone(adapter.selectedTone);
                } else if (adapter.action.equals("setAsRingTone")) {
                    adapter.setAsRingtone(adapter.selectedTone);
                }

                // After this call, the adapter's ON_DESTROY cleanup gets an
                // IllegalArgumentException for this receiver and catches it.
                context.unregisterReceiver(this);
            }

            default -> {
                Log.e("tag", "onReceive TonePermissionGranted");
                Log.e("tag", "tonePermissionGranted");

                if (adapter.action.equals("shareTone")) {
                    Log.e("tag", "shareTone");
                    adapter.shareTone(adapter.selectedTone);
                } else if (adapter.action.equals("setAsNotificationTone")) {
                    adapter.setAsNotificationTone(adapter.selectedTone);
                } else if (adapter.action.equals("setAsRingTone")) {
                    adapter.setAsRingtone(adapter.selectedTone);
                }

                context.unregisterReceiver(this);
            }
        }
    }
}
