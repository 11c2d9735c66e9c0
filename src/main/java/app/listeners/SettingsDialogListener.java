/*
 * Dialog button handler with two roles, chosen by mode. Mode 0 takes a MainActivity target and a
 * Context extra: it opens the system write-settings screen for this app if write access is
 * missing, then sets writeSettingsRequested on the activity. Any other mode takes a HomeFragment
 * target and a tone String extra: it replaces the clicked dialog with a non-cancelable "Ad is
 * loading" progress dialog stored on the fragment, then loads a rewarded ad through the fragment's
 * RewardedAdHelper.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.fentebex.songsringtonesfd.MainActivity;
import com.fentebex.songsringtonesfd.R;
import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.RewardedAdHelper;
import ads.RewardedLoadCallback;
import rewardedads.FragmentCallback;
import rewardedads.RewardedCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object extra;

    public SettingsDialogListener(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                MainActivity activity = (MainActivity) this.target;
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(context, "context");
                if (!Settings.System.canWrite(context)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }

                // The flag is set in both cases, including when write access was already granted
                // and no settings screen was opened.
                activity.writeSettingsRequested = true;
                break;
            default:
                HomeFragment fragment = (HomeFragment) this.target;
                String tone = (String) this.extra;
                // The clicked dialog is closed first, so only the progress dialog stays on screen.
                dialogInterface.cancel();
                View progressView = fragment.getLayoutInflater().inflate(R.layout.dialog_progress, null, false);
                AlertDialog.Builder builder = fragment.builder;
                if (builder != null) {
                    // The progress dialog is made non-cancelable, so the back button and taps
                    // outside it cannot dismiss it while the ad loads.
                    builder.setCancelable(false);
                    ((TextView) progressView.findViewById(R.id.tv_progress_text)).setText("Ad is loading ...");
                    // builder is read again from the fragment field before each use, and each read
                    // has its own null check; every read must be non-null, or an
                    // uninitialized-property exception is thrown.
                    AlertDialog.Builder currentBuilder = fragment.builder;
                    if (currentBuilder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("builder");
                        throw null;
                    } else {
                        currentBuilder.setView(progressView);
                        builder = fragment.builder;
                        if (builder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("builder");
                            throw null;
                        } else {
                            AlertDialog dialog = builder.create();
                            Intrinsics.checkNotNullParameter(dialog, "<set-?>");
                            // The dialog is stored on the fragment before it is shown, so code
                            // that holds the fragment can reach it.
                            fragment.dialog = dialog;
                            dialog.show();
                            RewardedAdHelper helper = fragment.rewardedAdHelper;
                            if (helper != null) {
                                RewardedCallback rewardedCallback = new RewardedCallback(fragment, tone);
                                FragmentCallback fragmentCallback = new FragmentCallback(2, fragment);
                                AdRequest request = new AdRequest.Builder().build();
                                Intrinsics.checkNotNullExpressionValue(request, "build(...)");
                                RewardedLoadCallback callback = new RewardedLoadCallback(helper, rewardedCallback, fragmentCallback);
                                // The load is asynchronous. RewardedLoadCallback receives the
                                // helper, a reward callback built from the fragment and tone, and
                                // a fragment callback in mode 2. Nothing in this method dismisses
                                // the progress dialog.
                                RewardedAd.load(helper.context, helper.adUnitId, request, callback);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("rewardedAdHelper");
                                throw null;
                            }
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("builder");
                    throw null;
                }
        }
    }
}
