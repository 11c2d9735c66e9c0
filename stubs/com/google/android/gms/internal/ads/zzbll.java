// Stand-in for the Google Mobile Ads SDK (not served): the SDK side of a mediation adapter's start.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzbll {
    void zze(String message) throws RemoteException;

    void zzf() throws RemoteException;
}
