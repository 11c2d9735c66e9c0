// Stand-in for the Google Mobile Ads SDK (not served): a message's list of longs.
package com.google.android.gms.internal.ads;

public class zzgyg extends zzgyh<Long> {
    @Override
    public zzgyg zzf(int capacity) {
        return (zzgyg) super.zzf(capacity);
    }

    public long zza(int index) {
        return get(index);
    }

    public void zzg(long value) {
        add(value);
    }

    public long zzd(int index, long value) {
        return set(index, value);
    }
}
