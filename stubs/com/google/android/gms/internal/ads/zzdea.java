// Stand-in for the Google Mobile Ads SDK (not served): a loaded ad.
package com.google.android.gms.internal.ads;

public interface zzdea {
    void zzk();
}
