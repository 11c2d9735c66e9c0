// Stand-in for the Google Mobile Ads SDK (not served): a message's parser.
package com.google.android.gms.internal.ads;

public interface zzgzo<T> {
}
