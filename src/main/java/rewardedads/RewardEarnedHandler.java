/*
 * Handles an earned reward for one ringtone title. The title is stored as true for the host
 * activity, and the tone list is redrawn so its rows reflect the new state. The reward's amount
 * and type do not change what is stored.
 */
package rewardedads;

import androidx.fragment.app.FragmentActivity;
import core.Storage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.google.android.gms.ads.rewarded.RewardItem;

import app.tones.ToneAdapter;

import kotlin.Unit;

public final class RewardEarnedHandler implements Function1 {

    public final HomeFragment fragment;
    public final String title;

    /**
     * Constructs a new RewardEarnedHandler.
     * @param fragment The HomeFragment instance.
     * @param title The title of the ringtone to unlock.
     */
    public RewardEarnedHandler(HomeFragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        RewardItem rewardItem = (RewardItem) obj;
        Intrinsics.checkNotNullParameter(rewardItem, "rewardItem");
        rewardItem.getAmount();
        Intrinsics.checkNotNullExpressionValue(rewardItem.getType(), "getType(...)");
        HomeFragment homeFragment = this.fragment;
        // requireActivity throws if the fragment is detached, so the flag is only written while it
        // is attached.
        FragmentActivity requireActivity = homeFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        Storage.put(requireActivity, title, true);
        ToneAdapter adapter = homeFragment.adapter;
        // With no adapter yet, the flag is still saved and only the refresh is skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
