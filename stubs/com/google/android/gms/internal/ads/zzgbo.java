// Stand-in for the Google Mobile Ads SDK (not served): hears how a pending result ended.
package com.google.android.gms.internal.ads;

public interface zzgbo {
    void zza(Throwable failure);

    void zzb(Object result);
}
