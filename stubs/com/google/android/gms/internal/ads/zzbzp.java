// Stand-in for the Google Mobile Ads SDK (not served): a pending result that can fail.
package com.google.android.gms.internal.ads;

public interface zzbzp {
    void zzd(Throwable failure);
}
