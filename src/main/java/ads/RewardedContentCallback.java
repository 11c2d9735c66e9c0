/*
 * Full-screen callback for a rewarded ad. Both end states null out helper.rewardedAd before
 * running the caller's function, so that code never finds a used ad still stored.
 */
package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Drops the shown rewarded ad from its helper once dismissed or failed */
public final class RewardedContentCallback extends FullScreenContentCallback {
    public final RewardedAdHelper helper;
    public final Function0 onDismissed;
    public final Function1 onFailed;

    public RewardedContentCallback(RewardedAdHelper helper, Function0 onDismissed, Function1 onFailed) {
        this.helper = helper;
        this.onDismissed = onDismissed;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before onDismissed runs, so code started from onDismissed sees an empty helper.
        helper.rewardedAd = null;
        onDismissed.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        helper.rewardedAd = null;
        onFailed.invoke(adError);
    }
}
