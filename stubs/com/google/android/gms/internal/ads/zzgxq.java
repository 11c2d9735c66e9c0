// Stand-in for the Google Mobile Ads SDK (not served): the parser of a message, kept with its default instance.
package com.google.android.gms.internal.ads;

public final class zzgxq<T> implements zzgzo<T> {
    public zzgxq(T defaultInstance) {
    }
}
