/*
 * Per-activity slot for one rewarded ad and its ad unit; the load and content callbacks set and
 * clear rewardedAd.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedAdHelper {
    public final Context context;
    public final Activity activity;
    public final String adUnitId;
    public final String tag = "RewardedAdHelper";
    /**
     * Null until a load succeeds; set back to null by a failed load, a dismissal or a failed show.
     */
    public RewardedAd rewardedAd;

    public RewardedAdHelper(Activity activity, String adUnitId) {
        this.context = activity;
        this.activity = activity;
        this.adUnitId = adUnitId;
    }
}
