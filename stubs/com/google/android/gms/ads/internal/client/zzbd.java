// Stand-in for the Google Mobile Ads SDK (not served): looks up a flag's value.
package com.google.android.gms.ads.internal.client;

public class zzbd {
    private static final zzbd INSTANCE = new zzbd();

    public static zzbd zzc() {
        return INSTANCE;
    }

    public Object zzb(Object flag) {
        return flag;
    }
}
