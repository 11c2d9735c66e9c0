// Stand-in for the Google Mobile Ads SDK (not served): the SDK side of a mediated ad's events.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

public interface zzbpe {
    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    void zzk(AdError error) throws RemoteException;

    void zzl(String message) throws RemoteException;

    void zzm() throws RemoteException;

    void zzn() throws RemoteException;

    void zzp() throws RemoteException;

    void zzt(zzbwu reward) throws RemoteException;

    void zzu() throws RemoteException;

    void zzw() throws RemoteException;

    void zzx() throws RemoteException;

    void zzy() throws RemoteException;

    void zzz() throws RemoteException;
}
