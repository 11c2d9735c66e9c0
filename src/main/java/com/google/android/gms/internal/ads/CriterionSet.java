/*
 * Holds a named set of Criterion entries: an optional name (field 1), an optional Kind (field 2)
 * and a repeated criteria list (field 3). Static mutators edit a given instance directly. Name and
 * kind carry presence bits in bitField0_, while the list has no bit and is judged by its size.
 * Every add, remove and set on the list first calls ensureCriteriaIsMutable, which may swap the
 * list for a copy, so any new list mutator must do the same. DEFAULT_INSTANCE seeds parsing,
 * builders and the lazily created PARSER, and B answers zzgxu requests by ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CriterionSet extends zzgxv<CriterionSet, CriterionSetBuilder> implements CriterionSetOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int CRITERIA_FIELD_NUMBER = 3;
    private static final CriterionSet DEFAULT_INSTANCE;
    private static volatile zzgzo<CriterionSet> PARSER;
    private String name_ = "";
    private int kind_;
    /**
     * Fresh instances and clearCriteria all assign this same bo.k object, so list edits go through
     * ensureCriteriaIsMutable before touching the field.
     */
    private zzgyh<Criterion> criteria_ = bo.k;
    /**
     * Bit 1 marks name and bit 2 marks kind. Clearing or editing the list never touches these
     * bits.
     */
    private int bitField0_;

    static {
        CriterionSet criterionSet = new CriterionSet();
        DEFAULT_INSTANCE = criterionSet;
        zzgxv.l(CriterionSet.class, criterionSet);
    }

    public static void addAllCriteria(CriterionSet criterionSet, Iterable iterable) {
        criterionSet.ensureCriteriaIsMutable();
        // zzgvw.c receives the list as it stands after ensureCriteriaIsMutable, so the copy step
        // must stay first.
        zzgvw.c(iterable, criterionSet.criteria_);
    }

    public static void addCriteria(CriterionSet criterionSet, Criterion criterion) {
        criterionSet.getClass();
        // Both arguments are null-checked through getClass() before the list is copied, so a null
        // criterion leaves the set unchanged.
        criterion.getClass();
        criterionSet.ensureCriteriaIsMutable();
        criterionSet.criteria_.add(criterion);
    }

    public static void addCriteriaAt(CriterionSet criterionSet, int i, Criterion criterion) {
        criterionSet.getClass();
        criterion.getClass();
        criterionSet.ensureCriteriaIsMutable();
        // Follows the List.add(int, E) contract: the entry is inserted before the element now at
        // i. For example, with 2 entries, i of 2 appends and i of 3 is out of range.
        criterionSet.criteria_.add(i, criterion);
    }

    public static void clearName(CriterionSet criterionSet) {
        criterionSet.bitField0_ &= -2;
        // Resets the name to the default instance's value instead of a literal, after clearing bit
        // 1.
        criterionSet.name_ = defaultInstanceRef().getName();
    }

    public static void clearKind(CriterionSet criterionSet) {
        // -3 is ~2, so only the kind bit goes. For example, bitField0_ 3 becomes 1 and hasName
        // stays true.
        criterionSet.bitField0_ &= -3;
        criterionSet.kind_ = 0;
    }

    public static void clearCriteria(CriterionSet criterionSet) {
        criterionSet.getClass();
        // Points the field back at bo.k instead of removing elements in place, so a list obtained
        // earlier from getCriteriaList keeps its elements.
        criterionSet.criteria_ = bo.k;
    }

    public static void removeCriteria(CriterionSet criterionSet, int i) {
        criterionSet.ensureCriteriaIsMutable();
        // Because i is an int, List.remove(int) is chosen: this removes by position, not by value.
        criterionSet.criteria_.remove(i);
    }

    public static void setName(CriterionSet criterionSet, String str) {
        criterionSet.getClass();
        str.getClass();
        // str is null-checked before the bit is set, so a null name changes nothing.
        criterionSet.bitField0_ |= 1;
        criterionSet.name_ = str;
    }

    public static void setNameBytes(CriterionSet criterionSet, zzgwn bytes) {
        criterionSet.getClass();
        // The bytes are converted to a String with zzx() and stored before bit 1 is set.
        criterionSet.name_ = bytes.zzx();
        criterionSet.bitField0_ |= 1;
    }

    public static void setKind(CriterionSet criterionSet, Kind kind) {
        criterionSet.getClass();
        // Stores Kind's number from zza(), which getKind maps back.
        criterionSet.kind_ = kind.zza();
        criterionSet.bitField0_ |= 2;
    }

    public static void setCriteria(CriterionSet criterionSet, int i, Criterion criterion) {
        criterionSet.getClass();
        criterion.getClass();
        criterionSet.ensureCriteriaIsMutable();
        // Replaces the entry at i. Unlike addCriteriaAt, i must name an existing element, so it
        // ranges from 0 to count-1.
        criterionSet.criteria_.set(i, criterion);
    }

    public static CriterionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzgzo<CriterionSet> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    public static CriterionSetBuilder newBuilder() {
        return (CriterionSetBuilder) DEFAULT_INSTANCE.f();
    }

    public static CriterionSetBuilder newBuilderFrom(CriterionSet criterionSet) {
        return (CriterionSetBuilder) DEFAULT_INSTANCE.m(criterionSet);
    }

    public static CriterionSet parseFrom(InputStream inputStream) throws zzgyk {
        return (CriterionSet) zzgxv.o(DEFAULT_INSTANCE, inputStream);
    }

    public static CriterionSet parseFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (CriterionSet) zzgxv.p(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CriterionSet parseFrom(zzgwn bytes) throws zzgyk {
        return (CriterionSet) zzgxv.q(DEFAULT_INSTANCE, bytes);
    }

    public static CriterionSet parseFrom(zzgwt input) throws zzgyk {
        return (CriterionSet) zzgxv.r(DEFAULT_INSTANCE, input);
    }

    public static CriterionSet parseDelimitedFrom(InputStream inputStream) throws zzgyk {
        return (CriterionSet) zzgxv.s(DEFAULT_INSTANCE, inputStream);
    }

    public static CriterionSet parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        return (CriterionSet) zzgxv.t(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CriterionSet parseFrom(byte[] bArr) throws zzgyk {
        return (CriterionSet) zzgxv.u(DEFAULT_INSTANCE, bArr);
    }

    public static CriterionSet parseFrom(zzgwn bytes, zzgxf registry) throws zzgyk {
        return (CriterionSet) zzgxv.v(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CriterionSet parseFrom(zzgwt input, zzgxf registry) throws zzgyk {
        return (CriterionSet) zzgxv.w(DEFAULT_INSTANCE, input, registry);
    }

    public static CriterionSet parseDelimitedFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (CriterionSet) zzgxv.x(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CriterionSet parseFrom(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (CriterionSet) zzgxv.y(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CriterionSet parseFrom(byte[] bArr, zzgxf registry) throws zzgyk {
        // Unlike the other overloads, this one passes the array length to E explicitly and runs C
        // on the parsed message before returning it.
        zzgxv message = zzgxv.E(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        zzgxv.C(message);
        return (CriterionSet) message;
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, builder, default instance or parser.
    @Override
    public final Object B(zzgxu method, zzgxv argument) {
        // Same ordinal mapping as in Criterion: 0 gives byte 1, 2 the co descriptor, 3 a new
        // message, 4 a builder, 5 the default and 6 the parser. Ordinal 1 and other values reach
        // throw null.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                zzgzo<CriterionSet> parser = PARSER;
                                if (parser == null) {
                                    synchronized (CriterionSet.class) {
                                        // Re-read under the lock so that only one thread creates
                                        // the parser.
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
                    return new CriterionSetBuilder();
                }
                return new CriterionSet();
            }
            return new co(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Criterion.class, "", Kind.internalGetVerifier()});
        }
        return (byte) 1;
    }

    /**
     * When zzc() is false for the current list, it is replaced with ListCopies.mutableCopy of that
     * list. When zzc() is true, the list is kept as is.
     */
    public final void ensureCriteriaIsMutable() {
        zzgyh<Criterion> criteria = this.criteria_;
        if (!criteria.zzc()) {
            this.criteria_ = ListCopies.mutableCopy(criteria);
        }
    }

    @Override
    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    @Override
    public Criterion getCriteria(int i) {
        // Throws as List.get does when i is outside 0 to count-1.
        return (Criterion) this.criteria_.get(i);
    }

    @Override
    public Kind getKind() {
        Kind forNumber = Kind.forNumber(this.kind_);
        // Numbers that Kind.forNumber doesn't know map to ENUM_FALSE rather than null.
        return forNumber == null ? Kind.ENUM_FALSE : forNumber;
    }

    @Override
    public zzgwn getNameBytes() {
        // Built from name_ through zzgwn.zzw on each call, so repeated calls convert again.
        return zzgwn.zzw(this.name_);
    }

    public static CriterionSet defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public List<Criterion> getCriteriaList() {
        // Returns the stored list object itself. CriterionSetBuilder wraps it in an unmodifiable
        // view before handing it out.
        return this.criteria_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasKind() {
        return (this.bitField0_ & 2) != 0;
    }

    public CriterionView getCriteriaView(int i) {
        // Elements added through the typed methods are Criterion, which implements CriterionView,
        // so this cast holds for them.
        return (CriterionView) this.criteria_.get(i);
    }

    public List<? extends CriterionView> getCriteriaViewList() {
        return this.criteria_;
    }
}
