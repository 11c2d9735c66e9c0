package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class SignalConfigBuilder extends zzgxp<SignalConfig, SignalConfigBuilder> implements SignalConfigOrBuilder {
    public SignalConfigBuilder() {
        super(SignalConfig.getDefaultInstance());
    }

    @Override
    public boolean hasCategory() {
        return ((SignalConfig) this.h).hasCategory();
    }

    @Override
    public boolean hasLabel() {
        return ((SignalConfig) this.h).hasLabel();
    }

    @Override
    public boolean hasSeverity() {
        return ((SignalConfig) this.h).hasSeverity();
    }

    @Override
    public boolean hasPriority() {
        return ((SignalConfig) this.h).hasPriority();
    }

    @Override
    public int getCriteriaCount() {
        return ((SignalConfig) this.h).getCriteriaCount();
    }

    @Override
    public Criterion getCriteria(int i) {
        return ((SignalConfig) this.h).getCriteria(i);
    }

    public SignalConfigBuilder addAllCriteria(Iterable<? extends Criterion> iterable) {
        d();
        SignalConfig.addAllCriteria((SignalConfig) this.h, iterable);
        return this;
    }

    public SignalConfigBuilder addCriteria(CriterionBuilder criterionBuilder) {
        d();
        SignalConfig.addCriteria((SignalConfig) this.h, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder addCriteria(Criterion criterion) {
        d();
        SignalConfig.addCriteria((SignalConfig) this.h, criterion);
        return this;
    }

    public SignalConfigBuilder addCriteriaAt(int i, CriterionBuilder criterionBuilder) {
        d();
        SignalConfig.addCriteriaAt((SignalConfig) this.h, i, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder addCriteriaAt(int i, Criterion criterion) {
        d();
        SignalConfig.addCriteriaAt((SignalConfig) this.h, i, criterion);
        return this;
    }

    public SignalConfigBuilder clearCategory() {
        d();
        SignalConfig.clearCategory((SignalConfig) this.h);
        return this;
    }

    public SignalConfigBuilder clearLabel() {
        d();
        SignalConfig.clearLabel((SignalConfig) this.h);
        return this;
    }

    public SignalConfigBuilder clearSeverity() {
        d();
        SignalConfig.clearSeverity((SignalConfig) this.h);
        return this;
    }

    public SignalConfigBuilder clearPriority() {
        d();
        SignalConfig.clearPriority((SignalConfig) this.h);
        return this;
    }

    public SignalConfigBuilder clearCriteria() {
        d();
        SignalConfig.clearCriteria((SignalConfig) this.h);
        return this;
    }

    public SignalConfigBuilder removeCriteria(int i) {
        d();
        SignalConfig.removeCriteria((SignalConfig) this.h, i);
        return this;
    }

    public SignalConfigBuilder setCategory(Kind kind) {
        d();
        SignalConfig.setCategory((SignalConfig) this.h, kind);
        return this;
    }

    public SignalConfigBuilder setLabel(String str) {
        d();
        SignalConfig.setLabel((SignalConfig) this.h, str);
        return this;
    }

    public SignalConfigBuilder setLabelBytes(zzgwn bytes) {
        d();
        SignalConfig.setLabelBytes((SignalConfig) this.h, bytes);
        return this;
    }

    public SignalConfigBuilder setSeverity(Kind kind) {
        d();
        SignalConfig.setSeverity((SignalConfig) this.h, kind);
        return this;
    }

    public SignalConfigBuilder setPriority(Kind kind) {
        d();
        SignalConfig.setPriority((SignalConfig) this.h, kind);
        return this;
    }

    public SignalConfigBuilder setCriteria(int i, CriterionBuilder criterionBuilder) {
        d();
        SignalConfig.setCriteria((SignalConfig) this.h, i, (Criterion) criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder setCriteria(int i, Criterion criterion) {
        d();
        SignalConfig.setCriteria((SignalConfig) this.h, i, criterion);
        return this;
    }

    @Override
    public Kind getCategory() {
        return ((SignalConfig) this.h).getCategory();
    }

    @Override
    public Kind getSeverity() {
        return ((SignalConfig) this.h).getSeverity();
    }

    @Override
    public Kind getPriority() {
        return ((SignalConfig) this.h).getPriority();
    }

    @Override
    public zzgwn getLabelBytes() {
        return ((SignalConfig) this.h).getLabelBytes();
    }

    @Override
    public String getLabel() {
        return ((SignalConfig) this.h).getLabel();
    }

    @Override
    public List<Criterion> getCriteriaList() {
        return Collections.unmodifiableList(((SignalConfig) this.h).getCriteriaList());
    }
}
