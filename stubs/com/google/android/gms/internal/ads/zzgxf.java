// Stand-in for the Google Mobile Ads SDK (not served): the extension registry a parse may take.
package com.google.android.gms.internal.ads;

public class zzgxf {
}
