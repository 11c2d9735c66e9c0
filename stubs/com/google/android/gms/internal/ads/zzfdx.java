// Stand-in for the Google Mobile Ads SDK (not served): a request.
package com.google.android.gms.internal.ads;

public interface zzfdx {
}
