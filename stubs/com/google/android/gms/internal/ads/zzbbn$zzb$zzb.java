// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzb$zzb {
    zzbbn$zzb$zzd zzk();
    zzbbn$zzb$zze zzl();
    zzbbn$zzb$zzg zzm();
    boolean zzn();
    boolean zzo();
    boolean zzp();
}
