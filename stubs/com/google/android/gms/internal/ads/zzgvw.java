// Stand-in for the Google Mobile Ads SDK (not served): adds all values to a message's list.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzgvw {
    public static void c(Iterable<?> values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
