// Stand-in for the Google Mobile Ads SDK (not served): holds an event.
package com.google.android.gms.internal.ads;

public class zzctx {
    public zzdeb.Event g;
}
