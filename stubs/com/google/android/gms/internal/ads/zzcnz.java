// Stand-in for the Google Mobile Ads SDK (not served): a loaded ad of one format.
package com.google.android.gms.internal.ads;

public interface zzcnz extends zzcqg {
}
