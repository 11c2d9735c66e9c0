// Stand-in for the Google Mobile Ads SDK (not served): a state kept as a number.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class zzbzw {
    public final AtomicInteger b = new AtomicInteger();
}
