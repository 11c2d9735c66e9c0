// Stand-in for the Google Mobile Ads SDK (not served): fills a result.
package com.google.android.gms.internal.ads;

public interface zzekg {
    void zzb(zzfdl result);
}
