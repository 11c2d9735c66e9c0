// Stand-in for the Google Mobile Ads SDK (not served): an enum of a message field, stored as its number.
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum Kind {
    ENUM_FALSE(0), ENUM_UNKNOWN(1000);

    private final int number;

    Kind(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }

    public static Kind forNumber(int number) {
        for (Kind value : values()) {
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
