/*
 * Builds a zzbbn$zzb whose repeated zzbbn$zzb$zza items are added or edited by index. Each mutator
 * calls d() and then forwards to a static method on the message in h, returning this for chaining.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbn$zzb$zzc extends zzgxp<zzbbn$zzb, zzbbn$zzb$zzc> implements zzbbn$zzc
{
  public zzbbn$zzb$zzc()
  {
    super(zzbbn$zzb.K());
  }
  
  public zzbbn$zzb$zzc zzc(Iterable<? extends zzbbn$zzb$zza> iterable)
  {
    d();
    zzbbn$zzb.L((zzbbn$zzb)h, iterable);
    return this;
  }

  public zzbbn$zzb$zzc zzd(zzbbn$zzb$zza$zza builder)
  {
    d();
    zzbbn$zzb.M((zzbbn$zzb)h, (zzbbn$zzb$zza)builder.zzbn());
    return this;
  }
  
  public zzbbn$zzb$zzc zze(zzbbn$zzb$zza item)
  {
    d();
    zzbbn$zzb.M((zzbbn$zzb)h, item);
    return this;
  }
  
  public zzbbn$zzb$zzc zzh()
  {
    d();
    zzbbn$zzb.G((zzbbn$zzb)h);
    return this;
  }
  
  public zzbbn$zzb$zzc zzj(int index, zzbbn$zzb$zza$zza builder)
  {
    d();
    zzbbn$zzb.I((zzbbn$zzb)h, index, (zzbbn$zzb$zza)builder.zzbn());
    return this;
  }
  
  public zzbbn$zzb$zzc zzk(int index, zzbbn$zzb$zza item)
  {
    d();
    zzbbn$zzb.I((zzbbn$zzb)h, index, item);
    return this;
  }
  
  public zzbbn$zzb$zzc zzi(int index)
  {
    d();
    zzbbn$zzb.H((zzbbn$zzb)h, index);
    return this;
  }
  
  public zzbbn$zzb$zzc zzf(int index, zzbbn$zzb$zza$zza builder)
  {
    d();
    zzbbn$zzb.N((zzbbn$zzb)h, index, (zzbbn$zzb$zza)builder.zzbn());
    return this;
  }
  
  public zzbbn$zzb$zzc zzg(int index, zzbbn$zzb$zza item)
  {
    d();
    zzbbn$zzb.N((zzbbn$zzb)h, index, item);
    return this;
  }

  @Override
  public int zza()
  {
    return ((zzbbn$zzb)h).zza();
  }

  @Override
  public List<zzbbn$zzb$zza> zzl()
  {
    // Wrapped in an unmodifiable view, so callers cannot add or remove items through it and must
    // use the builder's own methods.
    return Collections.unmodifiableList(((zzbbn$zzb)h).zzl());
  }

  @Override
  public zzbbn$zzb$zza zzb(int index)
  {
    return ((zzbbn$zzb)h).zzb(index);
  }
}
