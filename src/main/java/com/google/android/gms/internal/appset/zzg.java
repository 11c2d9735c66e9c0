/*
 * Proxy for IAppSetService. zzc writes the interface token, the request and the callback binder,
 * then sends them as synchronous transaction 1.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.Parcel;

public final class zzg extends zza
{
	public final void zzc(com.google.android.gms.appset.zza request, zzf callback)
	{
		Parcel data = Parcel.obtain();

		try
		{
			data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
			zzc.zzb(data, request);
			zzc.zzc(data, callback);
			Parcel reply = Parcel.obtain();

			try
			{
				g.transact(1, data, reply, 0);
				reply.readException();
			}
			finally
			{
				// Both parcels are recycled whether the call succeeds or readException rethrows a
				// remote error.
				data.recycle();
				reply.recycle();
			}

		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	protected zzg(IBinder binder)
	{
		super(binder);
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
