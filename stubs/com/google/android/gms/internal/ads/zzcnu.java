// Stand-in for the Google Mobile Ads SDK (not served): an ad with its holder and what the holder keeps.
package com.google.android.gms.internal.ads;

public class zzcnu {
    public zzcnu(zzcnt ad, zzexa holder, Object listeners, Object config) {
    }
}
