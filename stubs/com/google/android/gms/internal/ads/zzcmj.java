// Stand-in for the Google Mobile Ads SDK (not served): a loader and what it reports to.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcmj {
    public Context g;
    public Object k;
    public Request l;
    public Builder m;
    public Sink n;

    public static class Request {
        public Object zzc;
    }

    public interface Builder {
        Object zze(Object context, Request request, boolean test, String from, String body, Object extra);
    }

    public interface Sink {
        void zzc(Object report, int kind);
    }
}
