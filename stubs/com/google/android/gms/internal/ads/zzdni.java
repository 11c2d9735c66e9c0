// Stand-in for the Google Mobile Ads SDK (not served): a loaded ad with its settings.
package com.google.android.gms.internal.ads;

public interface zzdni {
    Settings zzd();

    void zzk();

    final class Settings {
        public Object zza;
    }
}
