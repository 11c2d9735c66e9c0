// Stand-in for the Google Mobile Ads SDK (not served): the builder of Criterion.
package com.google.android.gms.internal.ads;

public final class CriterionBuilder extends zzgxp<Criterion, CriterionBuilder> {
    public CriterionBuilder() {
        super(Criterion.getDefaultInstance());
    }
}
