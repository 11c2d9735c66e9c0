package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class CriterionSetBuilder extends zzgxp<CriterionSet, CriterionSetBuilder> implements CriterionSetOrBuilder {
    public CriterionSetBuilder() {
        super(CriterionSet.getDefaultInstance());
    }

    @Override
    public int getCriteriaCount() {
        return ((CriterionSet) this.h).getCriteriaCount();
    }

    @Override
    public Criterion getCriteria(int i) {
        return ((CriterionSet) this.h).getCriteria(i);
    }

    public CriterionSetBuilder addAllCriteria(Iterable<? extends Criterion> iterable) {
        d();
        CriterionSet.addAllCriteria((CriterionSet) this.h, iterable);
        return this;
    }

    public CriterionSetBuilder addCriteria(CriterionBuilder criterionBuilder) {
        d();
        CriterionSet.addCriteria((CriterionSet) this.h, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder addCriteria(Criterion criterion) {
        d();
        CriterionSet.addCriteria((CriterionSet) this.h, criterion);
        return this;
    }

    public CriterionSetBuilder addCriteriaAt(int i, CriterionBuilder criterionBuilder) {
        d();
        CriterionSet.addCriteriaAt((CriterionSet) this.h, i, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder addCriteriaAt(int i, Criterion criterion) {
        d();
        CriterionSet.addCriteriaAt((CriterionSet) this.h, i, criterion);
        return this;
    }

    public CriterionSetBuilder clearName() {
        d();
        CriterionSet.clearName((CriterionSet) this.h);
        return this;
    }

    public CriterionSetBuilder clearKind() {
        d();
        CriterionSet.clearKind((CriterionSet) this.h);
        return this;
    }

    public CriterionSetBuilder clearCriteria() {
        d();
        CriterionSet.clearCriteria((CriterionSet) this.h);
        return this;
    }

    public CriterionSetBuilder removeCriteria(int i) {
        d();
        CriterionSet.removeCriteria((CriterionSet) this.h, i);
        return this;
    }

    public CriterionSetBuilder setName(String str) {
        d();
        CriterionSet.setName((CriterionSet) this.h, str);
        return this;
    }

    public CriterionSetBuilder setNameBytes(zzgwn bytes) {
        d();
        CriterionSet.setNameBytes((CriterionSet) this.h, bytes);
        return this;
    }

    public CriterionSetBuilder setKind(Kind kind) {
        d();
        CriterionSet.setKind((CriterionSet) this.h, kind);
        return this;
    }

    public CriterionSetBuilder setCriteria(int i, CriterionBuilder criterionBuilder) {
        d();
        CriterionSet.setCriteria((CriterionSet) this.h, i, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public CriterionSetBuilder setCriteria(int i, Criterion criterion) {
        d();
        CriterionSet.setCriteria((CriterionSet) this.h, i, criterion);
        return this;
    }

    @Override
    public Kind getKind() {
        return ((CriterionSet) this.h).getKind();
    }

    @Override
    public zzgwn getNameBytes() {
        return ((CriterionSet) this.h).getNameBytes();
    }

    @Override
    public String getName() {
        return ((CriterionSet) this.h).getName();
    }

    @Override
    public List<Criterion> getCriteriaList() {
        return Collections.unmodifiableList(((CriterionSet) this.h).getCriteriaList());
    }

    @Override
    public boolean hasName() {
        return ((CriterionSet) this.h).hasName();
    }

    @Override
    public boolean hasKind() {
        return ((CriterionSet) this.h).hasKind();
    }
}
