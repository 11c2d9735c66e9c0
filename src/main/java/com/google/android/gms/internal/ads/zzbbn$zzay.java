/*
 * Holds one message with four optional fields, each tracked by a bit in the zzg presence mask: 0x1
 * for the CountConfig, 0x2 for the Kind code, 0x4 for the zzbbn$zzaw value and 0x8 for the
 * zzbbn$zzap value. Static mutators set, merge or clear a field and update its bit in the same
 * call. Getters fall back to a default instance, or to ENUM_UNKNOWN for the Kind, when a field is
 * empty. The shared default instance zze is the prototype passed to every zzgxv parse helper and
 * builder factory. B answers the class's message operations from it and creates the parser lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzay extends zzgxv<zzbbn$zzay, zzbbn$zzay$zza>
  implements zzbbn$zzaz
{
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  public static final int zzd = 4;
  /**
   * Set only on first request in B and read without the lock after that, so it must stay volatile
   * for the double-checked lookup.
   */
  private static volatile zzgzo<zzbbn$zzay> zzf;
  private static final zzbbn$zzay zze = new zzbbn$zzay();
  /**
   * Presence mask: each setter ORs its bit in and each clearer masks it out, and zzs, zzt, zzu and
   * zzv read these bits rather than testing fields for null.
   */
  private int zzg;
  private CountConfig zzh;
  private zzbbn$zzaw zzj;
  private zzbbn$zzap zzk;
  private int zzi;

  static
  {
    zzgxv.l(zzbbn$zzay.class, zze);
  }

  public zzbbn$zzay()
  {
    this.zzh = null;
    this.zzj = null;
    this.zzk = null;
    this.zzi = 1000;
  }

  public static void G(zzbbn$zzay message)
  {
    message.zzj = null;
    message.zzg &= ~0x4;
  }

  public static void H(zzbbn$zzay message)
  {
    message.zzk = null;
    message.zzg &= ~0x8;
  }

  public static void I(zzbbn$zzay message)
  {
    message.zzg &= ~0x2;
    message.zzi = 1000;
  }

  public static void J(zzbbn$zzay message)
  {
    message.zzh = null;
    message.zzg &= ~0x1;
  }

  public static void K(zzbbn$zzay message, zzbbn$zzaw value)
  {
    // The getClass calls throw NullPointerException for a null message or value before any field
    // is touched.
    message.getClass();
    value.getClass();
    zzbbn$zzaw current = message.zzj;
    // Merging happens only when a real value is already stored; a null field or the shared default
    // is replaced outright. Otherwise the current value is loaded into a builder by zzb, the new
    // value is passed to zzbj, and the built result is stored instead.
    if (current != null && current != zzbbn$zzaw.zzg())
    {
      zzgxp builder = zzbbn$zzaw.zzb(current);
      builder.zzbj(value);
      value = (zzbbn$zzaw)builder.zzbs();
    }
    message.zzj = value;
    message.zzg |= 0x4;
  }

  public static void L(zzbbn$zzay message, zzbbn$zzap value)
  {
    message.getClass();
    value.getClass();
    zzbbn$zzap current = message.zzk;
    if (current != null && current != zzbbn$zzap.zzi())
    {
      zzgxp builder = zzbbn$zzap.zzd(current);
      builder.zzbj(value);
      value = (zzbbn$zzap)builder.zzbs();
    }
    message.zzk = value;
    message.zzg |= 0x8;
  }

  public static void M(zzbbn$zzay message, CountConfig value)
  {
    message.getClass();
    value.getClass();
    CountConfig current = message.zzh;
    if (current != null && current != CountConfig.getDefaultInstance())
    {
      zzgxp builder = CountConfig.newBuilderFrom(current);
      builder.zzbj(value);
      value = (CountConfig)builder.zzbs();
    }
    message.zzh = value;
    message.zzg |= 0x1;
  }

  public static void N(zzbbn$zzay message, zzbbn$zzaw value)
  {
    // Unlike K, this replaces zzj without looking at the value already stored.
    message.getClass();
    value.getClass();
    message.zzj = value;
    message.zzg |= 0x4;
  }

  public static void O(zzbbn$zzay message, zzbbn$zzap value)
  {
    message.getClass();
    value.getClass();
    message.zzk = value;
    message.zzg |= 0x8;
  }

  public static void P(zzbbn$zzay message, Kind value)
  {
    message.getClass();
    // Only the numeric code is stored; value gets no getClass check, but value.zza() throws
    // NullPointerException for null anyway.
    message.zzi = value.zza();
    message.zzg |= 0x2;
  }
  
  public static void Q(zzbbn$zzay message, CountConfig value)
  {
    message.getClass();
    value.getClass();
    message.zzh = value;
    message.zzg |= 0x1;
  }
  
  public static zzbbn$zzay R()
  {
    return zze;
  }
  
  public static zzbbn$zzay$zza zzf()
  {
    return (zzbbn$zzay$zza)zze.f();
  }
  
  public static zzbbn$zzay$zza zzg(zzbbn$zzay message)
  {
    return (zzbbn$zzay$zza)zze.m(message);
  }
  
  public static zzbbn$zzay zzj(InputStream stream)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.o(zze, stream);
  }
  
  public static zzbbn$zzay zzk(InputStream stream, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.p(zze, stream, registry);
  }
  
  public static zzbbn$zzay zzl(zzgwn data)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.q(zze, data);
  }
  
  public static zzbbn$zzay zzm(zzgwt input)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.r(zze, input);
  }
  
  public static zzbbn$zzay zzn(InputStream stream)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.s(zze, stream);
  }
  
  public static zzbbn$zzay zzo(ByteBuffer buffer)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.t(zze, buffer);
  }
  
  public static zzbbn$zzay zzp(byte[] bytes)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.u(zze, bytes);
  }
  
  public static zzbbn$zzay zzq(zzgwn data, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.v(zze, data, registry);
  }
  
  public static zzbbn$zzay zzr(zzgwt input, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.w(zze, input, registry);
  }
  
  public static zzbbn$zzay zzw(InputStream stream, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.x(zze, stream, registry);
  }
  
  public static zzbbn$zzay zzx(ByteBuffer buffer, zzgxf registry)
    throws zzgyk
  {
    return (zzbbn$zzay)zzgxv.y(zze, buffer, registry);
  }
  
  public static zzbbn$zzay zzy(byte[] bytes, zzgxf registry)
    throws zzgyk
  {
    // Parses over the full array length, then passes the result through C before returning it.
    zzgxv parsed = zzgxv.E(zze, bytes, bytes.length, registry);
    zzgxv.C(parsed);
    return (zzbbn$zzay)parsed;
  }
  
  public static zzgzo<zzbbn$zzay> zzz()
  {
    return zze.zzbN();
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
      return new co(zze, "", new Object[] { "", "", "", Kind.internalGetVerifier(), "", "" });
    case 3: 
      return new zzbbn$zzay();
    case 4: 
      return new zzbbn$zzay$zza();
    case 5: 
      return zze;
    case 6: 
      break;
    }
    // Double-checked locking: the unlocked read is the fast path, and the second read under the
    // class lock stops two threads from each installing a parser.
    zzgzo parser = zzf;
    if (parser == null) {
      synchronized (zzbbn$zzay.class)
      {
        parser = zzf;
        if (parser == null)
        {
          parser = new zzgxq(zze);
          zzf = parser;
        }
      }
    }
    return parser;
  }

  @Override
  public Kind zza()
  {
    // When forNumber gives null for the stored code, ENUM_UNKNOWN is returned instead of null.
    Kind value = Kind.forNumber(zzi);
    return value == null ? Kind.ENUM_UNKNOWN : value;
  }

  @Override
  public zzbbn$zzap zzb()
  {
    zzbbn$zzap value = this.zzk;
    // Falls back to zzbbn$zzap.zzi() when the field is null; use zzt to tell an unset field from a
    // set one.
    return value == null ? zzbbn$zzap.zzi() : value;
  }

  @Override
  public CountConfig zzc()
  {
    CountConfig value = this.zzh;
    return value == null ? CountConfig.getDefaultInstance() : value;
  }

  @Override
  public zzbbn$zzaw zzd()
  {
    zzbbn$zzaw value = this.zzj;
    return value == null ? zzbbn$zzaw.zzg() : value;
  }

  public static zzbbn$zzay zzi()
  {
    return zze;
  }

  @Override
  public boolean zzs()
  {
    return (zzg & 0x4) != 0;
  }

  @Override
  public boolean zzt()
  {
    return (zzg & 0x8) != 0;
  }

  @Override
  public boolean zzu()
  {
    return (zzg & 0x2) != 0;
  }

  @Override
  public boolean zzv()
  {
    return (zzg & 0x1) != 0;
  }
}
