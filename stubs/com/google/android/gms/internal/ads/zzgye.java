// Stand-in for the Google Mobile Ads SDK (not served): turns a stored number into its enum constant.
package com.google.android.gms.internal.ads;

public interface zzgye<T> {
    T zza(int number);
}
