/*
 * Runs when the user agrees to watch an ad for a title. It closes any open dialog and then shows
 * the helper's loaded rewarded ad. A content callback is attached to the ad, and a reward listener
 * is wired to a RewardEarnedHandler for the same title.
 */
package rewardedads;

import android.app.Dialog;
import android.util.Log;

import ads.RewardEarnedListener;

import ads.RewardedAdHelper;
import ads.RewardedContentCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Unit;

public final class RewardedCallback implements Function0 {
  public final HomeFragment fragment;
  public final String title;

  public RewardedCallback(HomeFragment fragment, String title) {
    this.fragment = fragment;
    this.title = title;
  }

  @Override
  public final Object invoke() {
    HomeFragment homeFragment = this.fragment;
    Dialog dialog = homeFragment.dialog;
    if (dialog != null) {
      dialog.dismiss();
    }
    // A null helper means the fragment's late-initialized property was never set, which ends in
    // the throw below.
    RewardedAdHelper rewardedAdHelper = homeFragment.rewardedAdHelper;
    if (rewardedAdHelper != null) {
      RewardEarnedHandler rewardEarnedHandler = new RewardEarnedHandler(homeFragment, title);
      NoOpAction noOpAction = new NoOpAction();
      AdErrorHandler adErrorHandler = new AdErrorHandler(0);
      RewardedAd rewardedAd = rewardedAdHelper.rewardedAd;
      // With no ad loaded, this only logs; the user gets no reward and no on-screen message.
      if (rewardedAd == null) {
        Log.d(rewardedAdHelper.tag, "The rewarded ad wasn't ready yet.");
      } else {
        // The content callback is attached before show so that it receives the ad's full-screen
        // events.
        rewardedAd.setFullScreenContentCallback(
            new RewardedContentCallback(rewardedAdHelper, noOpAction, adErrorHandler));
        RewardedAd rewardedAd2 = rewardedAdHelper.rewardedAd;
        if (rewardedAd2 != null) {
          rewardedAd2.show(
              rewardedAdHelper.activity, new RewardEarnedListener(rewardedAdHelper, rewardEarnedHandler));
        }
      }
      return Unit.INSTANCE;
    }
    // This call always throws, so the statement after it is never reached.
    Intrinsics.throwUninitializedPropertyAccessException("rewardedAdHelper");
    throw null;
  }
}
