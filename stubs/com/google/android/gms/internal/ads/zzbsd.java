// Stand-in for the Google Mobile Ads SDK (not served): is told that a held ad is let go.
package com.google.android.gms.internal.ads;

public interface zzbsd {
    void zza();
}
