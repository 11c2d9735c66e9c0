/*
 * Holds one message made of three single zzbbn$zzap fields, two ints and a repeated zzbbn$zzap
 * list, with bitmask zzi recording which singular fields are set. Static helpers G through a0
 * change an instance: set helpers store a value and raise its bit, clear helpers drop the bit and
 * null or zero the field, and list helpers call W before touching zzn. One default instance zzg,
 * made and registered at class load, seeds the builder factories and parse helpers. B answers
 * framework requests for new instances, builders, the default and a lazily made parser.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConfigMessage extends zzgxv<ConfigMessage, SignalBatchBuilder> implements zzbbn$zzl {
    private static final ConfigMessage zzg;
    private static volatile zzgzo<ConfigMessage> zzh = null;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zza = 1;
    public static final int zzf = 6;
    public static final int zzc = 3;
    public static final int zzb = 2;
    /**
     * Presence bits: 1 for zzj, 2 for zzk, 4 for zzl, 8 for zzm and 16 for zzo; zzn has no bit.
     */
    private int zzi;
    private int zzj;
    private zzbbn$zzap zzk;
    private zzbbn$zzap zzl;
    private zzbbn$zzap zzm;
    /**
     * Starts as bo.k, and J puts it back to bo.k; before any change W checks zzc() to decide
     * whether a copy is swapped in.
     */
    private zzgyh<zzbbn$zzap> zzn = bo.k;
    private int zzo;

    static {
        // Built once per class load and passed to zzgxv.l with the class; the builder factories
        // and parse helpers below all start from this instance.
        ConfigMessage configMessage = new ConfigMessage();
        zzg = configMessage;
        zzgxv.l(ConfigMessage.class, configMessage);
    }

    public static void G(ConfigMessage configMessage) {
        // Clearing masks are the bit's complement: -2 is ~1, -5 is ~4, -3 is ~2, -9 is ~8 and -17
        // is ~16. With zzi = 22 (16+4+2), H gives 22 & -5 = 18 and leaves the other bits alone.
        configMessage.zzi &= -2;
        configMessage.zzj = 0;
    }

    public static void H(ConfigMessage configMessage) {
        configMessage.zzl = null;
        configMessage.zzi &= -5;
    }

    public static void I(ConfigMessage configMessage) {
        configMessage.zzk = null;
        configMessage.zzi &= -3;
    }

    public static void J(ConfigMessage configMessage) {
        configMessage.getClass();
        configMessage.zzn = bo.k;
    }

    public static void K(ConfigMessage configMessage) {
        configMessage.zzm = null;
        configMessage.zzi &= -9;
    }

    public static void L(ConfigMessage configMessage) {
        configMessage.zzi &= -17;
        configMessage.zzo = 0;
    }

    public static void M(ConfigMessage configMessage, zzbbn$zzap anchor) {
        // The getClass() calls act only as null checks: a null argument throws
        // NullPointerException before any field changes.
        configMessage.getClass();
        anchor.getClass();
        zzbbn$zzap current = configMessage.zzl;
        // When a value other than the default is already present, anchor is not stored as given. A
        // builder seeded from the current value through zzd receives anchor via zzbj, and the
        // zzbs() result is stored instead; otherwise anchor is stored directly. R, S and U skip
        // this step and simply overwrite.
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp newBuilderFrom = zzbbn$zzap.zzd(configMessage.zzl);
            newBuilderFrom.zzbj(anchor);
            anchor = (zzbbn$zzap) newBuilderFrom.zzbs();
        }
        configMessage.zzl = anchor;
        configMessage.zzi |= 4;
    }

    public static void N(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        zzbbn$zzap current = configMessage.zzk;
        // Same pattern as M, applied to zzk with bit 2.
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp newBuilderFrom = zzbbn$zzap.zzd(configMessage.zzk);
            newBuilderFrom.zzbj(anchor);
            anchor = (zzbbn$zzap) newBuilderFrom.zzbs();
        }
        configMessage.zzk = anchor;
        configMessage.zzi |= 2;
    }

    public static void O(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        zzbbn$zzap current = configMessage.zzm;
        // Same pattern as M, applied to zzm with bit 8.
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp newBuilderFrom = zzbbn$zzap.zzd(configMessage.zzm);
            newBuilderFrom.zzbj(anchor);
            anchor = (zzbbn$zzap) newBuilderFrom.zzbs();
        }
        configMessage.zzm = anchor;
        configMessage.zzi |= 8;
    }

    public static void P(ConfigMessage configMessage, int i) {
        // W must run before each list change so the change lands on the list W leaves in zzn, not
        // on the one it may replace.
        configMessage.W();
        configMessage.zzn.remove(i);
    }

    public static void Q(ConfigMessage configMessage, int i) {
        // The bit is raised whatever the value, so Q(m, 0) still marks zzj present and zzH()
        // returns true, even though zzj equals what G clears it to.
        configMessage.zzi |= 1;
        configMessage.zzj = i;
    }

    public static void R(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.zzl = anchor;
        configMessage.zzi |= 4;
    }

    public static void S(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.zzk = anchor;
        configMessage.zzi |= 2;
    }

    public static void T(ConfigMessage configMessage, int i, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.W();
        configMessage.zzn.set(i, anchor);
    }

    public static void U(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.zzm = anchor;
        configMessage.zzi |= 8;
    }

    public static void V(ConfigMessage configMessage, int i) {
        configMessage.zzi |= 16;
        configMessage.zzo = i;
    }

    public static ConfigMessage X() {
        return zzg;
    }

    public static void Y(ConfigMessage configMessage, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.W();
        configMessage.zzn.add(anchor);
    }

    public static void Z(ConfigMessage configMessage, int i, zzbbn$zzap anchor) {
        configMessage.getClass();
        anchor.getClass();
        configMessage.W();
        configMessage.zzn.add(i, anchor);
    }

    public static void a0(ConfigMessage configMessage, Iterable iterable) {
        configMessage.W();
        zzgvw.c(iterable, configMessage.zzn);
    }

    public static SignalBatchBuilder zzd() {
        return (SignalBatchBuilder) zzg.f();
    }

    public static SignalBatchBuilder zzf(ConfigMessage configMessage) {
        return (SignalBatchBuilder) zzg.m(configMessage);
    }

    public static ConfigMessage zzi(InputStream inputStream) throws zzgyk {
        return (ConfigMessage) zzgxv.o(zzg, inputStream);
    }

    public static ConfigMessage zzj(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (ConfigMessage) zzgxv.p(zzg, inputStream, registry);
    }

    public static ConfigMessage zzk(zzgwn bytes) throws zzgyk {
        return (ConfigMessage) zzgxv.q(zzg, bytes);
    }

    public static ConfigMessage zzl(zzgwt input) throws zzgyk {
        return (ConfigMessage) zzgxv.r(zzg, input);
    }

    public static ConfigMessage zzm(InputStream inputStream) throws zzgyk {
        return (ConfigMessage) zzgxv.s(zzg, inputStream);
    }

    public static ConfigMessage zzn(ByteBuffer byteBuffer) throws zzgyk {
        return (ConfigMessage) zzgxv.t(zzg, byteBuffer);
    }

    public static ConfigMessage zzo(byte[] data) throws zzgyk {
        return (ConfigMessage) zzgxv.u(zzg, data);
    }

    public static ConfigMessage zzp(zzgwn bytes, zzgxf registry) throws zzgyk {
        return (ConfigMessage) zzgxv.v(zzg, bytes, registry);
    }

    public static ConfigMessage zzq(zzgwt input, zzgxf registry) throws zzgyk {
        return (ConfigMessage) zzgxv.w(zzg, input, registry);
    }

    public static ConfigMessage zzr(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (ConfigMessage) zzgxv.x(zzg, inputStream, registry);
    }

    public static ConfigMessage zzs(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (ConfigMessage) zzgxv.y(zzg, byteBuffer, registry);
    }

    public static ConfigMessage zzt(byte[] data, zzgxf registry) throws zzgyk {
        // Unlike the other parse helpers, this one calls zzgxv.E with the array and its full
        // length, then passes the result to zzgxv.C before returning it.
        zzgxv parsed = zzgxv.E(zzg, data, data.length, registry);
        zzgxv.C(parsed);
        return (ConfigMessage) parsed;
    }

    public static zzgzo<ConfigMessage> zzv() {
        return zzg.zzbN();
    }

    @Override
    public final Object B(zzgxu method, zzgxv instance) {
        // Ordinal 0 gives byte 1, 2 a new co built over zzg, 3 a fresh empty message, 4 a new
        // builder, 5 the default instance and 6 the parser. Ordinal 1 and anything above 6 reach
        // throw null, which raises NullPointerException.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new co(zzg, "", new Object[]{"", "", "", "", "", "", zzbbn$zzap.class, ""});
            } else if (ordinal == 3) {
                return new ConfigMessage();
            } else {
                if (ordinal == 4) {
                    return new SignalBatchBuilder();
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    // Double-checked locking: zzh is volatile and is read again under the class
                    // lock, so concurrent first calls create one zzgxq and every later caller gets
                    // that same parser.
                    zzgzo<ConfigMessage> parser = zzh;
                    if (parser == null) {
                        synchronized (ConfigMessage.class) {
                            parser = zzh;
                            if (parser == null) {
                                parser = new zzgxq(zzg);
                                zzh = parser;
                            }
                        }
                    }
                    return parser;
                }
                return zzg;
            }
        }
        return (byte) 1;
    }

    // Swaps in a mutable copy of the list before it is changed.
    public final void W() {
        zzgyh<zzbbn$zzap> list = this.zzn;
        if (list.zzc()) {
            return;
        }
        // When zzc() is true the list is used in place with no copy. After a copy, any reference
        // obtained earlier from zzG or zzw still points at the old list and does not see later
        // changes.
        this.zzn = ListCopies.mutableCopy(list);
    }

    @Override
    public zzbbn$zzap zzC() {
        zzbbn$zzap anchor = this.zzl;
        // An absent field reads as the default zzbbn$zzap.zzi(), never null. Use zzI() for zzl,
        // zzJ() for zzk and zzK() for zzm to tell unset from set-to-default.
        return anchor == null ? zzbbn$zzap.zzi() : anchor;
    }

    @Override
    public zzbbn$zzap zzD() {
        zzbbn$zzap anchor = this.zzk;
        return anchor == null ? zzbbn$zzap.zzi() : anchor;
    }

    @Override
    public zzbbn$zzap zzE(int i) {
        return this.zzn.get(i);
    }

    @Override
    public zzbbn$zzap zzF() {
        zzbbn$zzap anchor = this.zzm;
        return anchor == null ? zzbbn$zzap.zzi() : anchor;
    }

    @Override
    public int zzb() {
        return this.zzn.size();
    }

    public zzbbn$zzaq zzu(int i) {
        // Reads the same element as zzE, typed as zzbbn$zzaq.
        return this.zzn.get(i);
    }

    public static ConfigMessage zzh() {
        return zzg;
    }

    @Override
    public List<zzbbn$zzap> zzG() {
        // Returns the field itself, not a copy or wrapper.
        return this.zzn;
    }

    @Override
    public boolean zzH() {
        return (this.zzi & 1) != 0;
    }

    @Override
    public boolean zzI() {
        return (this.zzi & 4) != 0;
    }

    @Override
    public boolean zzJ() {
        return (this.zzi & 2) != 0;
    }

    @Override
    public boolean zzK() {
        return (this.zzi & 8) != 0;
    }

    @Override
    public boolean zzL() {
        return (this.zzi & 16) != 0;
    }

    @Override
    public int zza() {
        // An unset zzj reads 0, the same as a stored 0, so check zzH() to tell the two apart.
        return this.zzj;
    }

    @Override
    public int zzc() {
        return this.zzo;
    }

    public List<? extends zzbbn$zzaq> zzw() {
        return this.zzn;
    }
}
