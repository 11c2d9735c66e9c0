/*
 * Client for the app set ID API. getAppSetIdInfo checks Play services availability and either runs
 * zzm through doRead or returns an already failed task. The static block builds the "AppSet.API"
 * descriptor from a zzn builder and a new client key. The constructor passes that descriptor to
 * GoogleApi with no options and default settings.
 */
package com.google.android.gms.internal.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zzp extends GoogleApi<Api.ApiOptions.NoOptions> implements AppSetIdClient {
	public static final Api m;
	public final Context k;
	public final GoogleApiAvailabilityLight l;

	@Override
	public final Task<AppSetIdInfo> getAppSetIdInfo()
	{
		// isGooglePlayServicesAvailable returns 0 only when the installed services meet the
		// minimum version passed; otherwise the task fails at once with an ApiException and the
		// service is never called. Missing features are not auto-resolved.
		return this.l.isGooglePlayServicesAvailable(this.k, 212800000) == 0 ? this.doRead(TaskApiCall.builder().setFeatures(com.google.android.gms.appset.zze.zza).run(new zzm(this)).setAutoResolveMissingFeatures(false).setMethodKey(27601).build()) : Tasks.forException(new ApiException(new Status(17)));
	}

	public zzp(Context context, GoogleApiAvailabilityLight availability)
	{
		super(context, m, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
		this.k = context;
		this.l = availability;
	}

	static
	{
		// Built once per class load, so every zzp instance shares this Api and key.
		Api.ClientKey key = new Api.ClientKey();
		zzn builder = new zzn();
		m = new Api("AppSet.API", builder, key);
	}
}
