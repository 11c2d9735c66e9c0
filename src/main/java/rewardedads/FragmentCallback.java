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

import kotlin.collections.AbstractCollection;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Unit;

/**
 * One listener for several callbacks, chosen by kind. target is cast to the matching type.
 */
public final class FragmentCallback implements Function1 {
  public final int kind;
  public final Object target;

  public FragmentCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;

    Object target = this.target;
    switch (i) {
      // Search query: the adapter and the query must both be non-null before filtering.
      case 0: {
        String str = (String) obj;
        ToneAdapter toneAdapter = ((HomeFragment) target).adapter;
        Intrinsics.checkNotNull(toneAdapter);
        Intrinsics.checkNotNull(str);
        toneAdapter.filter(str);
        Log.d("HomeFragment", "Received query: ".concat(str));
        return unit;
      }
      // Asks for confirmation; choosing Watch passes the title on to SettingsDialogListener.
      case 1: {
        String str = (String) obj;
        int state = HomeFragment.defaultState;
        Intrinsics.checkNotNullParameter(str, "title");
        final HomeFragment homeFragment = (HomeFragment) target;
        AlertDialog.Builder builder = new AlertDialog.Builder(homeFragment.requireActivity());
        builder.setCancelable(true);
        builder.setTitle("Unlock");
        builder.setMessage("Do you want to unlock this ringtone by watching a rewarded ad?");
        builder.setPositiveButton("Watch", new SettingsDialogListener(homeFragment, 1, str));
        builder.setNegativeButton("Cancel", new DialogCancelListener(3));
        builder.show();
        return unit;
      }
      // Ad load failure: any open dialog is dismissed and the error message is shown as a short
      // toast.
      case 2: {
        AdError adError = (LoadAdError) obj;
        int state = HomeFragment.defaultState;
        Intrinsics.checkNotNullParameter(adError, "error");
        HomeFragment homeFragment2 = (HomeFragment) target;
        Dialog dialog = homeFragment2.dialog;
        if (dialog != null) {
          dialog.dismiss();
        }
        Toast.makeText(homeFragment2.requireActivity(), adError.getMessage(), 0).show();
        return unit;
      }
      // Returns the marker when an element is the collection itself, avoiding endless recursion
      // when printing.
      default:
        return obj == (AbstractCollection) target ? "(this Collection)" : String.valueOf(obj);
    }
  }
}
