/*
 * Local Binder stub registered under the IAppSetIdCallback descriptor. onTransact checks the
 * interface token and hands calls to b, which subclasses override.
 */
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface
{
	public boolean b(final int code, final Parcel data) throws RemoteException
	{
		throw null;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// Codes above 0xFFFFFF lie past the user call range, so the base Binder tries these system
		// transactions first.
		if (code > 16777215)
		{
			return super.onTransact(code, data, reply, flags) || this.b(code, data);
		}

		// Throws SecurityException when the caller's interface token differs from the attached
		// descriptor.
		data.enforceInterface(getInterfaceDescriptor());
		return this.b(code, data);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	public zzb()
	{
		this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
	}
}
