// Stand-in for the Google Mobile Ads SDK (not served): the builder of AdSignalsMessage.
package com.google.android.gms.internal.ads;

public final class Builder extends zzgxp<AdSignalsMessage, Builder> {
    public Builder() {
        super(AdSignalsMessage.getDefaultInstance());
    }
}
