// Stand-in for the Google Mobile Ads SDK (not served): an enum of a message field, stored as its number.
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private final int number;

    AdFormatType(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }

    public static AdFormatType forNumber(int number) {
        for (AdFormatType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntPredicate internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
