/*
 * Reward listener that logs under the helper's tag and passes the RewardItem unchanged to the
 * handler function.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.functions.Function1;

/* Hands the earned reward on to its handler */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    /**
     * Only the helper's tag is read here, for the log line.
     */
    public final RewardedAdHelper helper;
    public final Function1 handler;

    public RewardEarnedListener(RewardedAdHelper helper, Function1 handler) {
        this.helper = helper;
        this.handler = handler;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(helper.tag, "User earned the reward.");
        handler.invoke(rewardItem);
    }
}
