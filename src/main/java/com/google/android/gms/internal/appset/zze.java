/*
 * Decodes transaction 1 as a Status followed by an app set object, in the order they were written,
 * and passes both to zzb. Other codes return false, so they are reported as unhandled.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zze extends zzb implements zzf
{

	@Override
	public final boolean b(final int code, final Parcel data) throws RemoteException
	{
		if (code == 1)
		{
			Status status = zzc.zza(data, Status.CREATOR);
			this.zzb(status, zzc.zza(data, com.google.android.gms.appset.zzc.CREATOR));
			return true;
		}

		return false;
	}
}
