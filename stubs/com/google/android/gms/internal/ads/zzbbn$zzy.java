// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzy {
    int zza(int index);
    int zzb();
    Kind zzc();
    List<Integer> zzj();
    boolean zzk();
}
