/*
 * Remote call that runs against a connected client: it fetches the service proxy, builds an empty
 * request and a zzo callback bound to the task completion source, and sends them.
 */
package com.google.android.gms.internal.appset;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzm implements RemoteCall {
	public final zzp zza;

	@Override
	public final void accept(Object client, Object completionSource) throws RemoteException
	{
		// The client object is expected to be a zzd, and the completion source a
		// TaskCompletionSource.
		zzg service = ((zzd)client).getService();
		com.google.android.gms.appset.zza request = new com.google.android.gms.appset.zza(null, null);
		zzo callback = new zzo(this.zza, (TaskCompletionSource)completionSource);

		service.zzc(request, callback);
	}

	public zzm(zzp api)
	{
		this.zza = api;
	}
}
