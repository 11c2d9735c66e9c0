/*
 * Holds one criterion record with two optional fields: an AdFormatType format (field 1) and a
 * Condition (field 2). bitField0_ records which of the two were set. Static mutators change a
 * given instance in place and set or clear its bit, while the getters fall back to defaults and so
 * never return null. A shared DEFAULT_INSTANCE is built and passed to zzgxv.l when the class
 * loads. Every parse overload, both builder factories and the lazily built PARSER start from it,
 * and B answers zzgxu requests by ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Criterion extends zzgxv<Criterion, CriterionBuilder> implements CriterionView {
    public static final int FORMAT_FIELD_NUMBER = 1;
    public static final int CONDITION_FIELD_NUMBER = 2;
    private static final Criterion DEFAULT_INSTANCE;
    /**
     * Built on the first ordinal-6 request in B. It is volatile so that the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile zzgzo<Criterion> PARSER;
    private Condition condition_;
    private int format_;
    /**
     * Presence bits: 1 for format and 2 for condition. The stored values alone can't show
     * presence, because clearFormat leaves format_ at 0 and clearCondition leaves condition_ null.
     */
    private int bitField0_;

    static {
        // Built and registered in the static initializer, so the default exists before any static
        // method hands it out.
        Criterion criterion = new Criterion();
        DEFAULT_INSTANCE = criterion;
        zzgxv.l(Criterion.class, criterion);
    }

    public static void setFormat(Criterion criterion, AdFormatType adFormatType) {
        // getClass() only throws NullPointerException for a null criterion before any field
        // changes. adFormatType is dereferenced by zza() in the same way.
        criterion.getClass();
        // Stores the number returned by zza(), not the enum itself, which is why getFormat has to
        // map it back.
        criterion.format_ = adFormatType.zza();
        criterion.bitField0_ |= 1;
    }

    public static Criterion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCondition(Criterion criterion) {
        criterion.condition_ = null;
        // -3 is ~2, so only the condition bit is cleared. For example, bitField0_ 3 becomes 1 and
        // hasFormat stays true.
        criterion.bitField0_ &= -3;
    }

    public static void clearFormat(Criterion criterion) {
        // -2 is ~1, which clears just the format bit; the stored value is then reset to 0.
        criterion.bitField0_ &= -2;
        criterion.format_ = 0;
    }

    public static void mergeCondition(Criterion criterion, Condition condition) {
        criterion.getClass();
        condition.getClass();
        Condition condition2 = criterion.condition_;
        // A null or default current condition is simply replaced by the argument. Only a real
        // existing value is combined: a builder is seeded from the old value, given the new one
        // through zzbj, and zzbs produces the stored result.
        if (condition2 != null && condition2 != Condition.getDefaultInstance()) {
            zzgxp builder = Condition.newBuilderFrom(condition2);
            builder.zzbj(condition);
            condition = (Condition) builder.zzbs();
        }
        criterion.condition_ = condition;
        // Reached from both branches, so hasCondition is true after any merge.
        criterion.bitField0_ |= 2;
    }

    public static void setCondition(Criterion criterion, Condition condition) {
        criterion.getClass();
        condition.getClass();
        criterion.condition_ = condition;
        criterion.bitField0_ |= 2;
    }

    public static CriterionBuilder newBuilder() {
        return (CriterionBuilder) DEFAULT_INSTANCE.f();
    }

    public static CriterionBuilder newBuilderFrom(Criterion criterion) {
        return (CriterionBuilder) DEFAULT_INSTANCE.m(criterion);
    }

    public static Criterion parseFrom(InputStream inputStream) throws zzgyk {
        return (Criterion) zzgxv.o(DEFAULT_INSTANCE, inputStream);
    }

    public static Criterion parseFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (Criterion) zzgxv.p(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Criterion parseFrom(zzgwn bytes) throws zzgyk {
        return (Criterion) zzgxv.q(DEFAULT_INSTANCE, bytes);
    }

    public static Criterion parseFrom(zzgwt input) throws zzgyk {
        return (Criterion) zzgxv.r(DEFAULT_INSTANCE, input);
    }

    public static Criterion parseDelimitedFrom(InputStream inputStream) throws zzgyk {
        return (Criterion) zzgxv.s(DEFAULT_INSTANCE, inputStream);
    }

    public static Criterion parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        return (Criterion) zzgxv.t(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Criterion parseFrom(byte[] bArr) throws zzgyk {
        return (Criterion) zzgxv.u(DEFAULT_INSTANCE, bArr);
    }

    public static Criterion parseFrom(zzgwn bytes, zzgxf registry) throws zzgyk {
        return (Criterion) zzgxv.v(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Criterion parseFrom(zzgwt input, zzgxf registry) throws zzgyk {
        return (Criterion) zzgxv.w(DEFAULT_INSTANCE, input, registry);
    }

    public static Criterion parseDelimitedFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (Criterion) zzgxv.x(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Criterion parseFrom(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (Criterion) zzgxv.y(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Criterion parseFrom(byte[] bArr, zzgxf registry) throws zzgyk {
        // Unlike the other overloads, this one passes the array length to E explicitly and runs C
        // on the parsed message before returning it.
        zzgxv message = zzgxv.E(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        zzgxv.C(message);
        return (Criterion) message;
    }

    public static zzgzo<Criterion> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, builder, default instance or parser.
    @Override
    public final Object B(zzgxu method, zzgxv argument) {
        // Ordinal 0 returns byte 1, 2 the co descriptor, 3 a new empty message, 4 a new builder, 5
        // the shared default and 6 the parser. Ordinal 1 and any other value reach throw null,
        // which raises NullPointerException.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                zzgzo<Criterion> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Criterion.class) {
                                        // Re-read inside the lock so that two threads racing past
                                        // the first null check create only one parser.
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new zzgxq<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CriterionBuilder();
                }
                return new Criterion();
            }
            return new co(DEFAULT_INSTANCE, "", new Object[]{"", "", AdFormatType.internalGetVerifier(), ""});
        }
        return (byte) 1;
    }

    @Override
    public AdFormatType getFormat() {
        // A stored number that forNumber doesn't recognize yields null, and that null is mapped to
        // AD_FORMAT_TYPE_UNSPECIFIED instead of being returned.
        AdFormatType forNumber = AdFormatType.forNumber(this.format_);
        return forNumber == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
    }

    @Override
    public Condition getCondition() {
        Condition condition = this.condition_;
        // With no condition stored, the shared Condition default is returned. Use hasCondition to
        // tell an unset condition from one set to the default.
        return condition == null ? Condition.getDefaultInstance() : condition;
    }

    public static Criterion defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasCondition() {
        // Bit 2 is set by setCondition and mergeCondition and cleared by clearCondition.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasFormat() {
        return (this.bitField0_ & 1) != 0;
    }
}
