/*
 * Builds a zzbbn$zzb$zza starting from its default instance. Each mutator calls d() and then
 * forwards to the matching static method on the message held in h, returning this for chaining,
 * while the getters read straight through h.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzb$zza$zza extends zzgxp<zzbbn$zzb$zza, zzbbn$zzb$zza$zza>
  implements zzbbn$zzb$zzb
{
  public zzbbn$zzb$zza$zza()
  {
    super(zzbbn$zzb$zza.M());
  }
  
  public zzbbn$zzb$zza$zza zza()
  {
    // N resets the enum code to 0 and drops presence bit 1.
    d();
    zzbbn$zzb$zza.N((zzbbn$zzb$zza)h);
    return this;
  }
  
  public zzbbn$zzb$zza$zza zzb()
  {
    d();
    zzbbn$zzb$zza.O((zzbbn$zzb$zza)h);
    return this;
  }

  public zzbbn$zzb$zza$zza zzc()
  {
    d();
    zzbbn$zzb$zza.G((zzbbn$zzb$zza)h);
    return this;
  }

  public zzbbn$zzb$zza$zza zzd(zzbbn$zzb$zze value)
  {
    d();
    // H merges into a stored non-default zzh, whereas zzh below replaces it through K.
    zzbbn$zzb$zza.H((zzbbn$zzb$zza)h, value);
    return this;
  }

  public zzbbn$zzb$zza$zza zze(zzbbn$zzb$zzg value)
  {
    d();
    zzbbn$zzb$zza.I((zzbbn$zzb$zza)h, value);
    return this;
  }
  
  @Override
  public zzbbn$zzb$zze zzl()
  {
    return ((zzbbn$zzb$zza)h).zzl();
  }
  
  @Override
  public zzbbn$zzb$zzg zzm()
  {
    return ((zzbbn$zzb$zza)h).zzm();
  }
  
  @Override
  public zzbbn$zzb$zzd zzk()
  {
    return ((zzbbn$zzb$zza)h).zzk();
  }
  
  @Override
  public boolean zzo()
  {
    return ((zzbbn$zzb$zza)h).zzo();
  }
  
  @Override
  public boolean zzp()
  {
    return ((zzbbn$zzb$zza)h).zzp();
  }
  
  @Override
  public boolean zzn()
  {
    return ((zzbbn$zzb$zza)h).zzn();
  }
  
  public zzbbn$zzb$zza$zza zzg(zzbbn$zzb$zze$zza builder)
  {
    d();
    // Stores the value zzbn() returns from the nested builder, replacing any current zzh.
    zzbbn$zzb$zza.K((zzbbn$zzb$zza)h, (zzbbn$zzb$zze)builder.zzbn());
    return this;
  }
  
  public zzbbn$zzb$zza$zza zzh(zzbbn$zzb$zze value)
  {
    d();
    zzbbn$zzb$zza.K((zzbbn$zzb$zza)h, value);
    return this;
  }
  
  public zzbbn$zzb$zza$zza zzi(zzbbn$zzb$zzg$zza builder)
  {
    d();
    zzbbn$zzb$zza.L((zzbbn$zzb$zza)h, (zzbbn$zzb$zzg)builder.zzbn());
    return this;
  }
  
  public zzbbn$zzb$zza$zza zzj(zzbbn$zzb$zzg value)
  {
    d();
    zzbbn$zzb$zza.L((zzbbn$zzb$zza)h, value);
    return this;
  }
  
  public zzbbn$zzb$zza$zza zzf(zzbbn$zzb$zzd value)
  {
    d();
    zzbbn$zzb$zza.J((zzbbn$zzb$zza)h, value);
    return this;
  }
}
