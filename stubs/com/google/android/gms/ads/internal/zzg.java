// Stand-in for the Google Mobile Ads SDK (not served): hears of clicks and of what the ad recorded.
package com.google.android.gms.ads.internal;

public interface zzg {
    void zzb();

    void zzc();
}
