// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface CriterionView {
    Condition getCondition();
    AdFormatType getFormat();
    boolean hasCondition();
    boolean hasFormat();
}
