/*
 * Dispatches on kind to handlers tied to a home fragment. A search query filters the tone list, a
 * title opens a dialog offering to unlock it by watching a rewarded ad, and an ad load error
 * closes the fragment's dialog and shows the error text. Any other kind renders one element of a
 * collection as text.
 */
package rewardedads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.util.Log;
import android.widget.Toast;

import app.listeners.DialogCancelListener;
import app.listeners.SettingsDialogListener;
import app.tones.ToneAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Unit;

public final class FragmentCallback implements Function1 {
  public final int kind;
  public final Object target;

  public FragmentCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        String query = (String) obj;
        // The adapter must exist before queries arrive; checkNotNull throws if it or the query is
        // null.
        ToneAdapter toneAdapter = ((HomeFragment) target).adapter;
        Intrinsics.checkNotNull(toneAdapter);
        Intrinsics.checkNotNull(query);
        toneAdapter.filter(query);
        Log.d("HomeFragment", "Received query: ".concat(query));
        return Unit.INSTANCE;
      }
      case 1: {
        String title = (String) obj;
        Intrinsics.checkNotNullParameter(title, "title");
        final HomeFragment homeFragment = (HomeFragment) target;
        AlertDialog.Builder builder = new AlertDialog.Builder(homeFragment.requireActivity());
        builder.setCancelable(true);
        builder.setTitle("Unlock");
        builder.setMessage("Do you want to unlock this ringtone by watching a rewarded ad?");
        // Watch passes the fragment and the title on to the listener, and Cancel uses a separate
        // cancel listener.
        builder.setPositiveButton("Watch", new SettingsDialogListener(homeFragment, 1, title));
        builder.setNegativeButton("Cancel", new DialogCancelListener(3));
        builder.show();
        return Unit.INSTANCE;
      }
      case 2: {
        // A LoadAdError is an AdError, so its message can be shown directly.
        AdError adError = (LoadAdError) obj;
        Intrinsics.checkNotNullParameter(adError, "error");
        HomeFragment homeFragment = (HomeFragment) target;
        Dialog dialog = homeFragment.dialog;
        // The dialog may never have been created, so it is only dismissed when present.
        if (dialog != null) {
          dialog.dismiss();
        }
        Toast.makeText(homeFragment.requireActivity(), adError.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
      }
      default:
        // An element equal to the target itself prints as "(this Collection)", which stops a
        // self-containing collection from printing itself without end.
        return obj == target ? "(this Collection)" : String.valueOf(obj);
    }
  }
}
