// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzu {
    int zza();
    zzbbn$zzab zzac();
    PlaybackEvent zzad();
    CountConfig zzae();
    zzbbn$zzbl zzaf();
    zzgwn zzag();
    String zzah();
    List<Long> zzai();
    boolean zzaj();
    boolean zzak();
    boolean zzal();
    boolean zzam();
    boolean zzan();
    boolean zzao();
    boolean zzap();
    boolean zzaq();
    boolean zzar();
    boolean zzas();
    boolean zzat();
    boolean zzau();
    int zzb();
    int zzc();
    long zzd(int index);
    zzbbn$zza zze();
    zzbbn$zzb zzf();
    zzbbn$zzm zzg();
    zzbbn$zzo zzh();
    Kind zzi();
}
