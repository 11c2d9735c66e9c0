// Stand-in for a helper of the Google Mobile Ads SDK (not served) under the app build's shrunk name: a list's changeable copy.
package androidx.activity;

import com.google.android.gms.internal.ads.zzgyh;

public final class i_2 {
    public static <E> zzgyh<E> e(zzgyh<E> list) {
        int size = list.size();
        return list.zzf(size == 0 ? 10 : size + size);
    }
}
