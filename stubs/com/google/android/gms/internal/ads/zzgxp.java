// Stand-in for the Google Mobile Ads SDK (not served): builder base. d() copies h before its first change, so a built message never changes.
package com.google.android.gms.internal.ads;

public class zzgxp<M, B> {
    protected M h;
    private boolean shared = true;

    public zzgxp(M defaultInstance) {
        h = defaultInstance;
    }

    protected final void d() {
        if (shared) {
            h = (M) ((zzgxv) h).copy();
            shared = false;
        }
    }

    public final M zzbs() {
        shared = true;
        return h;
    }

    public final M zzbn() {
        return zzbs();
    }

    public final B zzbj(M other) {
        d();
        ((zzgxv) h).merge((zzgxv) other);
        return (B) this;
    }
}
