// Stand-in for the Google Mobile Ads SDK (not served): records how long a step took.
package com.google.android.gms.internal.ads;

public interface zzfmr {
    void zzd(int step, long millis);

    void zze(int step, long millis, String detail);
}
