// Stand-in for the Google Mobile Ads SDK (not served): a loaded ad that knows its holder.
package com.google.android.gms.internal.ads;

public interface zzcnt {
    void zzb();

    void zzc(zzexa holder);

    void zzk();
}
