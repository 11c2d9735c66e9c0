// Stand-in for the Google Mobile Ads SDK (not served): an input of encoded bytes.
package com.google.android.gms.internal.ads;

public abstract class zzgwt {
}
