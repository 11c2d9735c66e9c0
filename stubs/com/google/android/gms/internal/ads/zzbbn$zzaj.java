// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzaj {
    int zza();
    int zzb();
    boolean zzg();
    boolean zzh();
}
