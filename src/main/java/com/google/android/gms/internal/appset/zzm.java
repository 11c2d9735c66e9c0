package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import g3.c_2;

public final class zzm implements RemoteCall {
	public final zzp zza;

	@Override
	public final void accept(Object client, Object completionSource)
	{
		zzg service = (zzg) ((zzd)client).getService();
		com.google.android.gms.appset.zza request = new com.google.android.gms.appset.zza(null, null);
		c_2 callback = new c_2((TaskCompletionSource)completionSource);

		service.zzc(request, callback);
	}

	public zzm(zzp api)
	{
		this.zza = api;
	}
}
