// Stand-in for the Google Mobile Ads SDK (not served): the builder of PlaybackEvent.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzaf$zzc extends zzgxp<PlaybackEvent, zzbbn$zzaf$zzc> {
    public zzbbn$zzaf$zzc() {
        super(PlaybackEvent.getDefaultInstance());
    }
}
