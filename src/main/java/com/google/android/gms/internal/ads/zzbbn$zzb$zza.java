/*
 * Holds a message with three optional fields: an enum code zzg_2 tracked by bit 1 of zzf, a
 * zzbbn$zzb$zze value tracked by bit 2, and a zzbbn$zzb$zzg value tracked by bit 4. Static methods
 * set, merge or clear each field together with its bit. Getters substitute default instances, or
 * UNSPECIFIED for the enum, when a field is empty. The parse helpers all start from the default
 * instance zzd_3, which both M and zzd return. B answers the class's message operations and builds
 * the shared parser on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzb$zza extends zzgxv<zzbbn$zzb$zza, zzbbn$zzb$zza$zza> implements zzbbn$zzb$zzb
{
  private static final zzbbn$zzb$zza zzd_3;
  public final static int zza = 1;
  public final static int zzc = 3;
  public final static int zzb_3 = 2;
  private static volatile zzgzo<zzbbn$zzb$zza> zze_2;

  static
  {
    // The default instance is created and registered through zzgxv.l during class initialization,
    // before any static method of this class can run.
    zzbbn$zzb$zza instance = new zzbbn$zzb$zza();
    zzd_3 = instance;
    zzgxv.l(zzbbn$zzb$zza.class, instance);
  }

  /**
   * Presence mask read by zzn, zzo and zzp; setters OR a bit in and clearers mask it out.
   */
  private int zzf;
  private zzbbn$zzb$zze zzh;
  private zzbbn$zzb$zzg zzi;
  /**
   * Enum code, 0 when unset; N puts it back to 0 while clearing bit 1.
   */
  private int zzg_2 = 0;

  public static void G(zzbbn$zzb$zza message)
  {
    message.zzi = null;
    message.zzf &= ~4;
  }

  public static void H(zzbbn$zzb$zza message, zzbbn$zzb$zze value)
  {
    message.getClass();
    value.getClass();
    zzbbn$zzb$zze current = message.zzh;
    // A null or default zzh is simply replaced. Otherwise the stored value is loaded into a
    // builder by zzc, value is passed to zzbj, and the built result becomes the new zzh; K skips
    // this step and replaces.
    if (current != null && current != zzbbn$zzb$zze.zzi())
    {
      zzgxp builder = zzbbn$zzb$zze.zzc(current);
      builder.zzbj(value);
      value = (zzbbn$zzb$zze)builder.zzbs();
    }
    message.zzh = value;
    message.zzf |= 2;
  }

  public static void I(zzbbn$zzb$zza message, zzbbn$zzb$zzg value)
  {
    message.getClass();
    value.getClass();
    zzbbn$zzb$zzg current = message.zzi;
    if (current != null && current != zzbbn$zzb$zzg.zzf())
    {
      zzgxp builder = zzbbn$zzb$zzg.zzc(current);
      builder.zzbj(value);
      value = (zzbbn$zzb$zzg)builder.zzbs();
    }
    message.zzi = value;
    message.zzf |= 4;
  }

  public static void J(zzbbn$zzb$zza message, zzbbn$zzb$zzd value)
  {
    message.getClass();
    // Stores the numeric code of value; a null value throws NullPointerException at value.zza().
    message.zzg_2 = value.zza();
    message.zzf |= 1;
  }

  public static void K(zzbbn$zzb$zza message, zzbbn$zzb$zze value)
  {
    message.getClass();
    value.getClass();
    message.zzh = value;
    message.zzf |= 2;
  }

  public static void L(zzbbn$zzb$zza message, zzbbn$zzb$zzg value)
  {
    message.getClass();
    value.getClass();
    message.zzi = value;
    message.zzf |= 4;
  }

  public static zzbbn$zzb$zza M()
  {
    return zzd_3;
  }

  public static void N(zzbbn$zzb$zza message)
  {
    message.zzf &= ~1;
    message.zzg_2 = 0;
  }

  public static void O(zzbbn$zzb$zza message)
  {
    message.zzh = null;
    message.zzf &= ~2;
  }

    public static zzbbn$zzb$zza$zza zza()
    {
        return (zzbbn$zzb$zza$zza)zzd_3.f();
    }

    public static zzbbn$zzb$zza$zza zzb(zzbbn$zzb$zza message)
    {
        return (zzbbn$zzb$zza$zza)zzd_3.m(message);
    }

  public static zzbbn$zzb$zza zzf(InputStream stream)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.o(zzd_3, stream);
  }
  
  public static zzbbn$zzb$zza zzg(InputStream stream, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.p(zzd_3, stream, registry);
  }
  
  public static zzbbn$zzb$zza zzh(zzgwn data)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.q(zzd_3, data);
  }
  
  public static zzbbn$zzb$zza zzi(zzgwt input)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.r(zzd_3, input);
  }
  
  public static zzbbn$zzb$zza zzj(InputStream stream)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.s(zzd_3, stream);
  }
  
  public static zzbbn$zzb$zza zzq(ByteBuffer buffer)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.t(zzd_3, buffer);
  }
  
  public static zzbbn$zzb$zza zzr(byte[] bytes)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.u(zzd_3, bytes);
  }
  
  public static zzbbn$zzb$zza zzs(zzgwn data, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.v(zzd_3, data, registry);
  }
  
  public static zzbbn$zzb$zza zzt(zzgwt input, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.w(zzd_3, input, registry);
  }
  
  public static zzbbn$zzb$zza zzu(InputStream stream, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.x(zzd_3, stream, registry);
  }
  
  public static zzbbn$zzb$zza zzv(ByteBuffer buffer, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzb$zza)zzgxv.y(zzd_3, buffer, registry);
  }
  
  public static zzbbn$zzb$zza zzw(byte[] bytes, zzgxf registry)
    throws zzgyk
  {
    // Parses over the full array length, then passes the result through C before returning it.
    zzgxv parsed = zzgxv.E(zzd_3, bytes, bytes.length, registry);
    zzgxv.C(parsed);
    return (zzbbn$zzb$zza)parsed;
  }
  
  public static zzgzo<zzbbn$zzb$zza> zzx()
  {
    return zzd_3.zzbN();
  }
  
  // Dispatches the generated message operations by their ordinal.
  @Override
  public final Object B(zzgxu method, zzgxv argument)
  {
    switch (method.ordinal())
    {
    default: 
      // Ordinals not handled above, 1 among them, end here with a NullPointerException from throw
      // null.
      throw null;
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      return new co(zzd_3, "", new Object[] { "", "", zzbbn$zzb$zzd.zze(), "", "" });
    case 3: 
      return new zzbbn$zzb$zza();
    case 4: 
      return new zzbbn$zzb$zza$zza();
    case 5: 
      return zzd_3;
    case 6: 
      break;
    }
    // Double-checked locking on the volatile zze_2: the second read inside the lock stops two
    // threads from each creating a parser.
    zzgzo parser = zze_2;
    if (parser == null) {
      synchronized (zzbbn$zzb$zza.class)
      {
        parser = zze_2;
        if (parser == null)
        {
          parser = new zzgxq(zzd_3);
          zze_2 = parser;
        }
      }
    }
    return parser;
  }
  
  @Override
  public zzbbn$zzb$zze zzl()
  {
    zzbbn$zzb$zze value = zzh;
    if (value == null) {
      value = zzbbn$zzb$zze.zzi();
    }
    return value;
  }
  
  @Override
  public zzbbn$zzb$zzg zzm()
  {
    zzbbn$zzb$zzg value = zzi;
    if (value == null) {
      value = zzbbn$zzb$zzg.zzf();
    }
    return value;
  }
  
  @Override
  public zzbbn$zzb$zzd zzk()
  {
    int code = zzg_2;
    // When zzb gives null for the stored code, UNSPECIFIED is reported instead of null.
    zzbbn$zzb$zzd value = zzbbn$zzb$zzd.zzb(code);
    zzbbn$zzb$zzd result = value;
    if (value == null) {
      result = zzbbn$zzb$zzd.UNSPECIFIED;
    }
    return result;
  }
  
  @Override
  public boolean zzo()
  {
    // Bit 2 marks zzh as set; zzl still returns a default instance when it is not.
    int bit = zzf & 0x2;
    return bit != 0;
  }
  
  @Override
  public boolean zzp()
  {
    int bit = zzf & 0x4;
    return bit != 0;
  }
  
  @Override
  public boolean zzn()
  {
    int bit = zzf & 0x1;
    return bit != 0;
  }
  
  public static zzbbn$zzb$zza zzd()
  {
    return zzd_3;
  }
}
