// Stand-in for the Google Mobile Ads SDK (not served): a message's list of ints.
package com.google.android.gms.internal.ads;

public class zzgyd extends zzgyh<Integer> {
    @Override
    public zzgyd zzf(int capacity) {
        return (zzgyd) super.zzf(capacity);
    }

    public int zzd(int index) {
        return get(index);
    }

    public void zzi(int value) {
        add(value);
    }

    public int zze(int index, int value) {
        return set(index, value);
    }
}
