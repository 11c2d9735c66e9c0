/*
 * Builds a CriterionSet kept in h, which starts as CriterionSet's default instance. Every mutator
 * calls d(), then applies the matching static CriterionSet mutator to h, and returns this so that
 * calls chain. Reads go straight to h without calling d(). Overloads that take a CriterionBuilder
 * turn it into a Criterion with zzbn() at the time of the call and store that result.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class CriterionSetBuilder extends zzgxp<CriterionSet, CriterionSetBuilder> implements CriterionSetOrBuilder {
    public CriterionSetBuilder() {
        super(CriterionSet.getDefaultInstance());
    }

    @Override
    public int getCriteriaCount() {
        return this.h.getCriteriaCount();
    }

    @Override
    public Criterion getCriteria(int i) {
        return this.h.getCriteria(i);
    }

    public CriterionSetBuilder addAllCriteria(Iterable<? extends Criterion> iterable) {
        // d() comes before every change to h in this class; keep that order in any new mutator.
        d();
        CriterionSet.addAllCriteria(this.h, iterable);
        return this;
    }

    public CriterionSetBuilder addCriteria(CriterionBuilder criterionBuilder) {
        d();
        // The value zzbn() produces at this call is what gets stored.
        CriterionSet.addCriteria(this.h, criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder addCriteria(Criterion criterion) {
        d();
        CriterionSet.addCriteria(this.h, criterion);
        return this;
    }

    public CriterionSetBuilder addCriteriaAt(int i, CriterionBuilder criterionBuilder) {
        d();
        // The index rules are those of List.add(int, E) on the set's list: i ranges from 0 to the
        // current count.
        CriterionSet.addCriteriaAt(this.h, i, criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder addCriteriaAt(int i, Criterion criterion) {
        d();
        CriterionSet.addCriteriaAt(this.h, i, criterion);
        return this;
    }

    public CriterionSetBuilder clearName() {
        d();
        CriterionSet.clearName(this.h);
        return this;
    }

    public CriterionSetBuilder clearKind() {
        d();
        CriterionSet.clearKind(this.h);
        return this;
    }

    public CriterionSetBuilder clearCriteria() {
        d();
        // Leaves name and kind, and their presence bits, untouched.
        CriterionSet.clearCriteria(this.h);
        return this;
    }

    public CriterionSetBuilder removeCriteria(int i) {
        d();
        // Removes by position i, not by value.
        CriterionSet.removeCriteria(this.h, i);
        return this;
    }

    public CriterionSetBuilder setName(String str) {
        d();
        CriterionSet.setName(this.h, str);
        return this;
    }

    public CriterionSetBuilder setNameBytes(zzgwn bytes) {
        d();
        CriterionSet.setNameBytes(this.h, bytes);
        return this;
    }

    public CriterionSetBuilder setKind(Kind kind) {
        d();
        CriterionSet.setKind(this.h, kind);
        return this;
    }

    public CriterionSetBuilder setCriteria(int i, CriterionBuilder criterionBuilder) {
        d();
        // i must name an existing entry, because this replaces rather than inserts.
        CriterionSet.setCriteria(this.h, i, criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder setCriteria(int i, Criterion criterion) {
        d();
        CriterionSet.setCriteria(this.h, i, criterion);
        return this;
    }

    @Override
    public Kind getKind() {
        return this.h.getKind();
    }

    @Override
    public zzgwn getNameBytes() {
        return this.h.getNameBytes();
    }

    @Override
    public String getName() {
        return this.h.getName();
    }

    @Override
    public List<Criterion> getCriteriaList() {
        // Wrapped so callers can't edit h's list through the result. It is a view of the list
        // object h holds at this call.
        return Collections.unmodifiableList(this.h.getCriteriaList());
    }

    @Override
    public boolean hasName() {
        // Reports bit 1 of h, which setName and setNameBytes set and clearName clears.
        return this.h.hasName();
    }

    @Override
    public boolean hasKind() {
        return this.h.hasKind();
    }
}
