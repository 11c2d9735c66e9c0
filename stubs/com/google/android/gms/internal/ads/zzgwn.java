// Stand-in for the Google Mobile Ads SDK (not served): immutable bytes, here UTF-8 text.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class zzgwn {
    private final byte[] bytes;

    private zzgwn(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgwn zzw(String text) {
        return new zzgwn(text.getBytes(StandardCharsets.UTF_8));
    }

    public String zzx() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
