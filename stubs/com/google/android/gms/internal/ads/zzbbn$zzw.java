// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzw {
    int zza(int index);
    int zzb();
    Kind zzc();
    zzbbn$zzap zzq();
    zzgwn zzr();
    String zzs();
    List<Integer> zzt();
    boolean zzu();
    boolean zzv();
    boolean zzw();
}
