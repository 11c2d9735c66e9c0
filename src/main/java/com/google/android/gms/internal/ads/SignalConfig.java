/*
 * Holds a message with a text label, a repeated list of Criterion entries and three int fields
 * (priority, severity and category) that store Kind numbers and default to 1000. Whether the label
 * and each Kind field are set is tracked in presenceBits; the has methods test it, and the set and
 * clear helpers update it together with the value. The static helpers take the target message as
 * an argument and copy the criteria list on first write through ensureCriteriaIsMutable. Parsing,
 * builder creation and the parser singleton all start from the shared defaultInstance, and B
 * answers the base class's operation requests by ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SignalConfig extends zzgxv<SignalConfig, SignalConfigBuilder> implements SignalConfigOrBuilder {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;

    private static volatile zzgzo<SignalConfig> parser;
    private static final SignalConfig defaultInstance = new SignalConfig();
    // Bit flags recording which optional fields have been set.
    private int presenceBits;
    private String label = "";
    /**
     * Starts as the shared bo.k list and is replaced by a mutable copy only when a mutator first
     * needs one.
     */
    private zzgyh<Criterion> criteria = bo.k;
    private int priority = 1000;
    private int severity = 1000;
    private int category = 1000;

    /**
     * Copy-on-write: when zzc() reports false, the field is replaced by ListCopies.mutableCopy of
     * the current list, so the helpers then edit that copy. Every add, set and remove helper calls
     * this before touching the list.
     */
    public final void ensureCriteriaIsMutable() {
        zzgyh<Criterion> current = this.criteria;
        if (!current.zzc()) {
            this.criteria = ListCopies.mutableCopy(current);
        }
    }

    @Override
    public final int getCriteriaCount() {
        return this.criteria.size();
    }

    @Override
    public final Criterion getCriteria(int i) {
        return this.criteria.get(i);
    }

    public CriterionView getCriteriaView(int i) {
        return criteria.get(i);
    }

    @Override
    public final Kind getCategory() {
        // A stored number that forNumber does not recognise yields ENUM_UNKNOWN instead of null,
        // so this getter never returns null.
        Kind value = Kind.forNumber(this.category);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    @Override
    public final Kind getSeverity() {
        // Uses the same fallback as getCategory: an unrecognised number gives ENUM_UNKNOWN.
        Kind value = Kind.forNumber(this.severity);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    @Override
    public final Kind getPriority() {
        Kind value = Kind.forNumber(this.priority);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    /**
     * Converts label through zzgwn.zzw on each call; no byte form is cached in a field.
     */
    @Override
    public zzgwn getLabelBytes() {
        return zzgwn.zzw(this.label);
    }

    public static SignalConfig defaultInstanceRef() {
        return defaultInstance;
    }

    @Override
    public final boolean hasCategory() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public final boolean hasLabel() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public final boolean hasSeverity() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public final boolean hasPriority() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final List<Criterion> getCriteriaList() {
        return this.criteria;
    }

    public final List<? extends CriterionView> getCriteriaViewList() {
        return this.criteria;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * Makes the list mutable first, then lets zzgvw.c append the raw iterable into it; element
     * types are not checked here.
     */
    public static void addAllCriteria(SignalConfig message, Iterable iterable) {
        message.ensureCriteriaIsMutable();
        zzgvw.c(iterable, message.criteria);
    }

    /**
     * getClass() on message and criterion throws NullPointerException for a null argument before
     * the list is touched, so a null never reaches criteria here.
     */
    public static void addCriteria(SignalConfig message, Criterion criterion) {
        message.getClass();
        criterion.getClass();
        message.ensureCriteriaIsMutable();
        message.criteria.add(criterion);
    }

    public static void addCriteriaAt(SignalConfig message, int i, Criterion criterion) {
        message.getClass();
        criterion.getClass();
        message.ensureCriteriaIsMutable();
        message.criteria.add(i, criterion);
    }

    public static void clearCategory(SignalConfig message) {
        // -9 is ~8, so only the category bit is cleared. For example, presenceBits 13 (label,
        // severity, category) becomes 5, and category returns to the 1000 default.
        message.presenceBits &= -9;
        message.category = 1000;
    }

    public static void clearLabel(SignalConfig message) {
        // -2 is ~1, so only the label bit is dropped, and the value is reset to the default
        // instance's label.
        message.presenceBits &= -2;
        message.label = defaultInstanceRef().getLabel();
    }

    public static void clearSeverity(SignalConfig message) {
        message.presenceBits &= -5;
        message.severity = 1000;
    }

    public static void clearPriority(SignalConfig message) {
        message.presenceBits &= -3;
        message.priority = 1000;
    }

    public static void clearCriteria(SignalConfig message) {
        message.getClass();
        // Points the field back at the shared bo.k instead of emptying the current list, so a
        // later add, set or remove goes through ensureCriteriaIsMutable again.
        message.criteria = bo.k;
    }

    public static void removeCriteria(SignalConfig message, int i) {
        message.ensureCriteriaIsMutable();
        message.criteria.remove(i);
    }

    public static void setCategory(SignalConfig message, Kind value) {
        message.getClass();
        // Stores the Kind's number from zza(), not the enum, and only then sets bit 8, so a null
        // value fails at value.zza() before the bit changes.
        message.category = value.zza();
        message.presenceBits |= 8;
    }

    public static void setLabel(SignalConfig message, String str) {
        message.getClass();
        str.getClass();
        message.presenceBits |= 1;
        message.label = str;
    }

    public static void setLabelBytes(SignalConfig message, zzgwn bytes) {
        message.getClass();
        // Bit 1 is set only after bytes.zzx() returns, so if that call throws, both label and
        // presence stay unchanged.
        message.label = bytes.zzx();
        message.presenceBits |= 1;
    }

    public static void setSeverity(SignalConfig message, Kind value) {
        message.getClass();
        message.severity = value.zza();
        message.presenceBits |= 4;
    }

    public static void setPriority(SignalConfig message, Kind value) {
        message.getClass();
        message.priority = value.zza();
        message.presenceBits |= 2;
    }

    public static void setCriteria(SignalConfig message, int i, Criterion criterion) {
        message.getClass();
        criterion.getClass();
        message.ensureCriteriaIsMutable();
        // List.set replaces the element at i; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException, after the list may already have been copied.
        message.criteria.set(i, criterion);
    }

    public static SignalConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static zzgzo<SignalConfig> parser() {
        // Delegates to the default instance's zzbN().
        return defaultInstance.zzbN();
    }

    public static SignalConfigBuilder newBuilder() {
        return (SignalConfigBuilder) defaultInstance.f();
    }

    public static SignalConfigBuilder newBuilderFrom(SignalConfig prototype) {
        return (SignalConfigBuilder) defaultInstance.m(prototype);
    }

    static {
        // Static initialisers run in textual order, so defaultInstance is already assigned when
        // zzgxv.l receives it.
        zzgxv.l(SignalConfig.class, defaultInstance);
    }

    public static SignalConfig parseFrom(InputStream inputStream) throws zzgyk {
        return (SignalConfig) zzgxv.o(defaultInstance, inputStream);
    }

    public static SignalConfig parseFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (SignalConfig) zzgxv.p(defaultInstance, inputStream, registry);
    }

    public static SignalConfig parseFrom(zzgwn bytes) throws zzgyk {
        return (SignalConfig) zzgxv.q(defaultInstance, bytes);
    }

    public static SignalConfig parseFrom(zzgwt input) throws zzgyk {
        return (SignalConfig) zzgxv.r(defaultInstance, input);
    }

    public static SignalConfig parseDelimitedFrom(InputStream inputStream) throws zzgyk {
        return (SignalConfig) zzgxv.s(defaultInstance, inputStream);
    }

    public static SignalConfig parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        return (SignalConfig) zzgxv.t(defaultInstance, byteBuffer);
    }

    public static SignalConfig parseFrom(byte[] data) throws zzgyk {
        return (SignalConfig) zzgxv.u(defaultInstance, data);
    }

    public static SignalConfig parseFrom(zzgwn bytes, zzgxf registry) throws zzgyk {
        return (SignalConfig) zzgxv.v(defaultInstance, bytes, registry);
    }

    public static SignalConfig parseFrom(zzgwt input, zzgxf registry) throws zzgyk {
        return (SignalConfig) zzgxv.w(defaultInstance, input, registry);
    }

    public static SignalConfig parseDelimitedFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (SignalConfig) zzgxv.x(defaultInstance, inputStream, registry);
    }

    public static SignalConfig parseFrom(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (SignalConfig) zzgxv.y(defaultInstance, byteBuffer, registry);
    }

    public static SignalConfig parseFrom(byte[] data, zzgxf registry) throws zzgyk {
        // Unlike the other overloads, this one calls E with the full array length and then passes
        // the result to C before the cast.
        zzgxv parsed = zzgxv.E(defaultInstance, data, data.length, registry);
        zzgxv.C(parsed);
        return (SignalConfig) parsed;
    }

    // Dispatches the generated-message operations selected by ordinal.
    @Override
    public final Object B(zzgxu operation, zzgxv argument) {
        // Ordinal 0 answers with byte 1; any ordinal not listed, including 1, reaches throw null,
        // which raises NullPointerException.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes Criterion.class for the list's elements and one Kind verifier for each of
                // the three Kind-coded fields, together with the default instance, to co.
                Object[] objArr = {"", "", "", Criterion.class, "", Kind.internalGetVerifier(), "", Kind.internalGetVerifier(), "", Kind.internalGetVerifier()};
                return new co(defaultInstance, "", objArr);
            case 3:
                return new SignalConfig();
            case 4:
                return new SignalConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile parser field is read once outside the lock
                // and again inside it, so only one zzgxq is created even when threads race here.
                zzgzo<SignalConfig> localParser = parser;
                if (localParser == null) {
                    synchronized (SignalConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new zzgxq(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }
}
