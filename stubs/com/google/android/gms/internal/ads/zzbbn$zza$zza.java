// Stand-in for the Google Mobile Ads SDK (not served): an enum of a message field, stored as its number.
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum zzbbn$zza$zza {
    AD_INITIATER_UNSPECIFIED(0);

    private final int number;

    zzbbn$zza$zza(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }

    public static zzbbn$zza$zza zzb(int number) {
        for (zzbbn$zza$zza value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntPredicate zze() {
        return number -> zzb(number) != null;
    }
}
