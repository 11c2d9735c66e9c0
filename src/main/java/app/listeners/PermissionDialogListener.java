/*
 * Positive-button handler for permission dialogs, where mode picks both the action and the type
 * that target is cast to. Mode 0 requests storage permission from a MainActivity. Mode 1 uses a
 * FavoritesFragment, and any other mode uses a HomeFragment; both open the system write-settings
 * screen for this app, and only when write access is not yet granted.
 */
package app.listeners;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.fentebex.songsringtonesfd.MainActivity;
import com.fentebex.songsringtonesfd.fragment.FavoritesFragment;
import com.fentebex.songsringtonesfd.fragment.HomeFragment;

import androidx.core.app.ActivityCompat;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public PermissionDialogListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                // The target must be a MainActivity here, or the cast throws ClassCastException;
                // the activity's request code is passed so its permission result can be matched.
                MainActivity activity = (MainActivity) this.target;
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.storagePermissionRequestCode);
                break;
            // Java matches case labels by value, not by position, so mode 1 still reaches the case
            // below. Default handles 2 and every other value, and it expects a HomeFragment
            // target.
            default:
                HomeFragment homeFragment = (HomeFragment) this.target;
                if (!Settings.System.canWrite(homeFragment.requireActivity())) {
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    settingsIntent.setData(Uri.parse("package:" + homeFragment.requireActivity().getPackageName()));
                    homeFragment.requireActivity().startActivity(settingsIntent);
                }
                break;
            case 1:
                FavoritesFragment favoritesFragment = (FavoritesFragment) this.target;
                if (!Settings.System.canWrite(favoritesFragment.requireActivity())) {
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    settingsIntent.setData(Uri.parse("package:" + favoritesFragment.requireActivity().getPackageName()));
                    favoritesFragment.requireActivity().startActivity(settingsIntent);
                }
                break;
        }
    }
}
