// Stand-in for the Google Mobile Ads SDK (not served): a reward the user earned.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
