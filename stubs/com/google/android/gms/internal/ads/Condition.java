// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class Condition extends zzgxv<Condition, zzgxp> {
    private static final Condition DEFAULT = new Condition();

    static {
        l(Condition.class, DEFAULT);
    }

    public static Condition getDefaultInstance() {
        return DEFAULT;
    }

    public static zzgxp newBuilderFrom(Condition message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
