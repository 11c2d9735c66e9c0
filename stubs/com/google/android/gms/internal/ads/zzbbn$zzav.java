// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzav {
    Kind zza();
    zzbbn$zzap zzb();
    zzbbn$zzaw zzm();
    boolean zzn();
    boolean zzo();
    boolean zzp();
}
