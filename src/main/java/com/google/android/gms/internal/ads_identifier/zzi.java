/*
 * Two empty static methods; loading the class constructs one e_2.
 */
package com.google.android.gms.internal.ads_identifier;

import com.google.android.gms.common.internal.e_2;

public final class zzi
{
	public static void zza()
	{
	}

	public static void zzb(int level)
	{
	}

	static
	{
		new e_2(null);
	}
}
