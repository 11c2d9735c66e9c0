// Stand-in for the Google Mobile Ads SDK (not served): the builder of SignalBundle.
package com.google.android.gms.internal.ads;

public final class SignalBundleBuilder extends zzgxp<SignalBundle, SignalBundleBuilder> {
    public SignalBundleBuilder() {
        super(SignalBundle.getDefaultInstance());
    }
}
