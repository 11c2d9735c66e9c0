// Stand-in for the Google Mobile Ads SDK (not served): the SDK side of a bidding adapter's signals.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

public interface zzbra {
    void zze(String signals) throws RemoteException;

    void zzf(String message) throws RemoteException;

    void zzg(AdError error) throws RemoteException;
}
