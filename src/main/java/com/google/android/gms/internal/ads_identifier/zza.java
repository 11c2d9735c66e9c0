/*
 * Wraps a remote IBinder as an IInterface and sends synchronous transactions through b.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface
{
	public final IBinder g;

	@Override
	public final IBinder asBinder() {
		return this.g;
	}

	/**
	 * Returns the reply after readException rethrows any remote error; data is recycled on every
	 * path, and the caller must recycle the reply.
	 */
	public final Parcel b(int code, Parcel data) throws RemoteException
	{
		Parcel reply = Parcel.obtain();
		try
		{
			g.transact(code, data, reply, 0);
			reply.readException();
		}
		catch (RuntimeException e)
		{
			reply.recycle();
			throw e;
		}
		finally
		{
			data.recycle();
		}
		return reply;
	}

	public zza(IBinder binder)
	{
		this.g = binder;
	}
}
