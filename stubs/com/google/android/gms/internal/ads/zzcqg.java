// Stand-in for the Google Mobile Ads SDK (not served): a loaded ad.
package com.google.android.gms.internal.ads;

public interface zzcqg {
    void zzb();

    void zzk();

    Object zzl();
}
