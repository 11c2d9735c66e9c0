// Stand-in for the Google Mobile Ads SDK (not served): a reward in the form the SDK passes on.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public class zzbwu {
    public final RewardItem zza;

    public zzbwu(RewardItem item) {
        zza = item;
    }
}
