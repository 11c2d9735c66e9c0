// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzaa {
    boolean zzA();
    boolean zzB();
    int zza();
    Kind zzb();
    zzbbn$zzv zzc();
    zzbbn$zzan zzw(int index);
    zzbbn$zzap zzx();
    List<zzbbn$zzan> zzy();
    boolean zzz();
}
