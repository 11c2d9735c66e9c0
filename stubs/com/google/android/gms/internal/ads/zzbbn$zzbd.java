// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzbd {
    Kind zza();
    zzbbn$zzap zzb();
    zzbbn$zzaw zzc();
    boolean zzn();
    boolean zzo();
    boolean zzp();
}
