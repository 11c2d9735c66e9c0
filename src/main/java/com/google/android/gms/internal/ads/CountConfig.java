/*
 * Holds three int counts, each with its own presence bit in presenceBits_, so a stored zero can be
 * told apart from a count never set. The static setters and clearers change an instance in place,
 * and CountConfigBuilder writes through them. Getters zza, zzb and zzc read the counts, and zzj,
 * zzk and zzl test the bits. Instances come from DEFAULT_INSTANCE, from B by ordinal, or from the
 * parseFrom overloads, each of which passes DEFAULT_INSTANCE to a zzgxv static helper and casts
 * the result back.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountConfig extends zzgxv<CountConfig, CountConfigBuilder> implements zzbbn$zzas {
    private static final CountConfig DEFAULT_INSTANCE = new CountConfig();
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Built lazily by B for ordinal 6; volatile so the unlocked read in B sees a fully published
     * parser.
     */
    private static volatile zzgzo<CountConfig> PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    private int firstCount_ = 0;
    /**
     * Bit 1 marks firstCount_, bit 2 secondCount_ and bit 4 thirdCount_ as set; a cleared count is
     * 0 with its bit off.
     */
    private int presenceBits_;
    private int secondCount_ = 0;
    private int thirdCount_ = 0;

    static {
        zzgxv.l(CountConfig.class, DEFAULT_INSTANCE);
    }

    public static void clearSecondCount(CountConfig countConfig) {
        // -3 is ~2, so only the second-count bit drops: bits 7 become 5, after which zzl reports
        // false and zzc returns 0.
        countConfig.presenceBits_ &= -3;
        countConfig.secondCount_ = 0;
    }

    public static void setFirstCount(CountConfig countConfig, int i) {
        // The bit is set even when i is 0, so setFirstCount(c, 0) leaves zza() at 0 but makes
        // zzj() true.
        countConfig.presenceBits_ |= 1;
        countConfig.firstCount_ = i;
    }

    public static void setThirdCount(CountConfig countConfig, int i) {
        countConfig.presenceBits_ |= 4;
        countConfig.thirdCount_ = i;
    }

    public static void setSecondCount(CountConfig countConfig, int i) {
        countConfig.presenceBits_ |= 2;
        countConfig.secondCount_ = i;
    }

    public static CountConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFirstCount(CountConfig countConfig) {
        // -2 is ~1: bits 3 become 2, dropping only the first-count flag.
        countConfig.presenceBits_ &= -2;
        countConfig.firstCount_ = 0;
    }

    public static void clearThirdCount(CountConfig countConfig) {
        // -5 is ~4: bits 7 become 3.
        countConfig.presenceBits_ &= -5;
        countConfig.thirdCount_ = 0;
    }

    public static CountConfigBuilder newBuilder() {
        return (CountConfigBuilder) DEFAULT_INSTANCE.f();
    }

    public static CountConfigBuilder newBuilderFrom(CountConfig countConfig) {
        return (CountConfigBuilder) DEFAULT_INSTANCE.m(countConfig);
    }

    public static CountConfig parseFrom(InputStream inputStream) throws zzgyk {
        return (CountConfig) zzgxv.o(DEFAULT_INSTANCE, inputStream);
    }

    public static CountConfig parseFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (CountConfig) zzgxv.p(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CountConfig parseFrom(zzgwn bytes) throws zzgyk {
        return (CountConfig) zzgxv.q(DEFAULT_INSTANCE, bytes);
    }

    public static CountConfig parseFrom(zzgwt input) throws zzgyk {
        return (CountConfig) zzgxv.r(DEFAULT_INSTANCE, input);
    }

    /**
     * Uses zzgxv.s where parseFrom(InputStream) uses zzgxv.o, so the two InputStream entry points
     * take different helpers.
     */
    public static CountConfig parseFrom2(InputStream inputStream) throws zzgyk {
        return (CountConfig) zzgxv.s(DEFAULT_INSTANCE, inputStream);
    }

    public static CountConfig parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        return (CountConfig) zzgxv.t(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountConfig parseFrom(byte[] bArr) throws zzgyk {
        return (CountConfig) zzgxv.u(DEFAULT_INSTANCE, bArr);
    }

    public static CountConfig parseFrom(zzgwn bytes, zzgxf registry) throws zzgyk {
        return (CountConfig) zzgxv.v(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CountConfig parseFrom(zzgwt input, zzgxf registry) throws zzgyk {
        return (CountConfig) zzgxv.w(DEFAULT_INSTANCE, input, registry);
    }

    public static CountConfig parseFrom2(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (CountConfig) zzgxv.x(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CountConfig parseFrom(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (CountConfig) zzgxv.y(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    /**
     * Unlike the other overloads, this one passes the array with its full length to one helper,
     * then makes a separate call on the result before casting.
     */
    public static CountConfig parseFrom(byte[] bArr, zzgxf registry) throws zzgyk {
        zzgxv parsed = zzgxv.E(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        zzgxv.C(parsed);
        return (CountConfig) parsed;
    }

    public static zzgzo<CountConfig> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    /**
     * Dispatches on the ordinal: 0 gives byte 1, 2 a co built from DEFAULT_INSTANCE and a
     * four-slot array, 3 a fresh empty CountConfig, 4 a new builder, 5 the shared default, 6 the
     * parser; ordinal 1 and anything above 6 reach throw null, which raises NullPointerException.
     */
    @Override
    public final Object B(zzgxu method, zzgxv obj) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new CountConfigBuilder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                zzgzo<CountConfig> parser = PARSER;
                // The unlocked read skips locking once PARSER exists, and the reread under the
                // class lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (CountConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgxq<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new CountConfig();
        }
        return new co(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public static CountConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int zza() {
        return this.firstCount_;
    }

    /**
     * Returns thirdCount_, while zzc returns secondCount_.
     */
    @Override
    public int zzb() {
        return this.thirdCount_;
    }

    @Override
    public int zzc() {
        return this.secondCount_;
    }

    @Override
    public boolean zzj() {
        if ((this.presenceBits_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean zzk() {
        // Tests bit 4, so it pairs with zzb and thirdCount_, not with zzc.
        if ((this.presenceBits_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean zzl() {
        if ((this.presenceBits_ & 2) != 0) {
            return true;
        }
        return false;
    }
}
