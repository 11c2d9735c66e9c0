/*
 * Holds the remote IBinder that subclasses such as zzg transact on.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface
{
	public final IBinder g;

	@Override
	public final IBinder asBinder() {
		return this.g;
	}

	public zza(IBinder binder)
	{
		this.g = binder;
	}
}
