// Stand-in for the Google Mobile Ads SDK (not served): the listeners of an ad.
package com.google.android.gms.internal.ads;

public interface zzdeb {
    Clicks zzb();

    Event zzc();

    Event zzf();

    interface Clicks {
        void onAdClicked();
    }

    interface Event {
        void zza();
    }
}
