// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzas {
    int zza();
    int zzb();
    int zzc();
    boolean zzj();
    boolean zzk();
    boolean zzl();
}
