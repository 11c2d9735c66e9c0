// Stand-in for the Google Mobile Ads SDK (not served): hears of a view and of its bounds.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface zzaqe {
    void zza(View view);

    void zza(int left, int top, int right, int bottom);
}
