// Stand-in for the Google Mobile Ads SDK (not served): reports how long a step took.
package com.google.android.gms.internal.ads;

public interface zzfok {
    void zza(int step, long startMillis);

    void zzb(int step, long startMillis, String detail);
}
