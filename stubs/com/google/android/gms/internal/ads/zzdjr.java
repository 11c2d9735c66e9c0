// Stand-in for the Google Mobile Ads SDK (not served): runs a native ad's tasks.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdjr {
    public Executor i;
}
