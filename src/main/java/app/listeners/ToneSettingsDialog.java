/*
 * Function0 that shows a cancelable write-settings permission prompt on the fragment's activity
 * and returns Unit, so it can be passed where Kotlin lambdas are expected.
 */
package app.listeners;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The "Tone Settings" dialog of a fragment: kind 1 Favorites, kind 2 Home */
public final class ToneSettingsDialog implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public ToneSettingsDialog(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
        builder.setCancelable(true);
        builder.setTitle("Tone Settings");
        builder.setMessage("Please allow write settings permission for setting tones!");
        // Kind 1 wires listener kinds 1 and 2. Every other kind takes the default branch and wires
        // 2 and 4.
        switch (kind) {
            case 1:
                builder.setPositiveButton("Open Settings", new PermissionDialogListener(1, fragment));
                builder.setNegativeButton("Cancel", new DialogCancelListener(2));
                break;
            default:
                builder.setPositiveButton("Open Settings", new PermissionDialogListener(2, fragment));
                builder.setNegativeButton("Cancel", new DialogCancelListener(4));
                break;
        }
        builder.show();
        return Unit.INSTANCE;
    }
}
