// Stand-in for the Google Mobile Ads SDK (not served): a report to send; nothing is sent here (no network).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzbw {
    public zzbw(Context context, String version, String url, Object body, String config) {
    }

    public void zzb() {
    }
}
