// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface CriterionSetOrBuilder {
    Criterion getCriteria(int i);
    int getCriteriaCount();
    List<Criterion> getCriteriaList();
    Kind getKind();
    String getName();
    zzgwn getNameBytes();
    boolean hasKind();
    boolean hasName();
}
