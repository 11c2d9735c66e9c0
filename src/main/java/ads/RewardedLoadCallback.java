/*
 * Load callback for RewardedAdHelper. It logs each outcome under the helper's tag and updates
 * helper.rewardedAd before calling the matching function.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Keeps the loaded rewarded ad in its helper, then runs onLoaded; a failed load runs onFailed */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final RewardedAdHelper helper;
    public final Function0 onLoaded;
    public final Function1 onFailed;

    public RewardedLoadCallback(RewardedAdHelper helper, Function0 onLoaded, Function1 onFailed) {
        this.helper = helper;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        Log.d(helper.tag, "Ad was loaded.");
        // Stored before onLoaded runs, so that callback can read helper.rewardedAd at once.
        helper.rewardedAd = ad;
        onLoaded.invoke();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d(helper.tag, error.getMessage());
        // Clears any earlier ad, so a failed load always leaves the helper empty before onFailed
        // runs.
        helper.rewardedAd = null;
        onFailed.invoke(error);
    }
}
