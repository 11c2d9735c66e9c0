// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface SignalConfigOrBuilder {
    Kind getCategory();
    Criterion getCriteria(int i);
    int getCriteriaCount();
    List<Criterion> getCriteriaList();
    String getLabel();
    zzgwn getLabelBytes();
    Kind getPriority();
    Kind getSeverity();
    boolean hasCategory();
    boolean hasLabel();
    boolean hasPriority();
    boolean hasSeverity();
}
