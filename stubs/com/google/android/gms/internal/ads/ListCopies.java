// Stand-in for a helper of the Google Mobile Ads SDK (not served): a list's changeable copy.
package com.google.android.gms.internal.ads;

public final class ListCopies {
    public static <E> zzgyh<E> mutableCopy(zzgyh<E> list) {
        int size = list.size();
        return list.zzf(size == 0 ? 10 : size + size);
    }
}
