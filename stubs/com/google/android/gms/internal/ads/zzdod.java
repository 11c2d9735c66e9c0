// Stand-in for the Google Mobile Ads SDK (not served): holds two events.
package com.google.android.gms.internal.ads;

public class zzdod {
    public Events c;
    public zzdeb.Event m;

    public interface Events {
        void zza();

        void zzc();
    }
}
