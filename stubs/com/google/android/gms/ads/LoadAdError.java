// Stand-in for the Google Mobile Ads SDK (not served): plain behaviour, no network.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /* Loads succeed for any non-empty ad unit id; an empty one fails with this error */
    public static LoadAdError check(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads") : null;
    }
}
