/*
 * Builds a SignalConfig kept in h, which starts as SignalConfig's default instance. It covers
 * three Kind-valued fields (category, severity and priority), a String label and a repeated
 * Criterion list. Each mutator calls d(), then the matching static SignalConfig method on h, and
 * returns this for chaining. Getters and has-checks forward to h without calling d(). Overloads
 * that take a CriterionBuilder convert it with zzbn() before storing.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class SignalConfigBuilder extends zzgxp<SignalConfig, SignalConfigBuilder> implements SignalConfigOrBuilder {
    public SignalConfigBuilder() {
        super(SignalConfig.getDefaultInstance());
    }

    @Override
    public boolean hasCategory() {
        // There are has-checks for category, label, severity and priority, but none for the
        // criteria list, which is judged by getCriteriaCount instead.
        return this.h.hasCategory();
    }

    @Override
    public boolean hasLabel() {
        return this.h.hasLabel();
    }

    @Override
    public boolean hasSeverity() {
        return this.h.hasSeverity();
    }

    @Override
    public boolean hasPriority() {
        return this.h.hasPriority();
    }

    @Override
    public int getCriteriaCount() {
        return this.h.getCriteriaCount();
    }

    @Override
    public Criterion getCriteria(int i) {
        return this.h.getCriteria(i);
    }

    public SignalConfigBuilder addAllCriteria(Iterable<? extends Criterion> iterable) {
        // d() comes before every change to h in this class; keep that order in any new mutator.
        d();
        SignalConfig.addAllCriteria(this.h, iterable);
        return this;
    }

    public SignalConfigBuilder addCriteria(CriterionBuilder criterionBuilder) {
        d();
        // The value zzbn() produces at this call is what gets stored.
        SignalConfig.addCriteria(this.h, criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder addCriteria(Criterion criterion) {
        d();
        SignalConfig.addCriteria(this.h, criterion);
        return this;
    }

    public SignalConfigBuilder addCriteriaAt(int i, CriterionBuilder criterionBuilder) {
        d();
        // Inserts at position i rather than appending.
        SignalConfig.addCriteriaAt(this.h, i, criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder addCriteriaAt(int i, Criterion criterion) {
        d();
        SignalConfig.addCriteriaAt(this.h, i, criterion);
        return this;
    }

    public SignalConfigBuilder clearCategory() {
        d();
        SignalConfig.clearCategory(this.h);
        return this;
    }

    public SignalConfigBuilder clearLabel() {
        d();
        SignalConfig.clearLabel(this.h);
        return this;
    }

    public SignalConfigBuilder clearSeverity() {
        d();
        SignalConfig.clearSeverity(this.h);
        return this;
    }

    public SignalConfigBuilder clearPriority() {
        d();
        SignalConfig.clearPriority(this.h);
        return this;
    }

    public SignalConfigBuilder clearCriteria() {
        d();
        SignalConfig.clearCriteria(this.h);
        return this;
    }

    public SignalConfigBuilder removeCriteria(int i) {
        d();
        // Removes by position i, not by value.
        SignalConfig.removeCriteria(this.h, i);
        return this;
    }

    public SignalConfigBuilder setCategory(Kind kind) {
        d();
        // Category, severity and priority all take a Kind, so passing a value meant for one of
        // them to another still compiles.
        SignalConfig.setCategory(this.h, kind);
        return this;
    }

    public SignalConfigBuilder setLabel(String str) {
        d();
        SignalConfig.setLabel(this.h, str);
        return this;
    }

    /**
     * The label can be set from a String or from zzgwn bytes, and both paths go through d() first.
     */
    public SignalConfigBuilder setLabelBytes(zzgwn bytes) {
        d();
        SignalConfig.setLabelBytes(this.h, bytes);
        return this;
    }

    public SignalConfigBuilder setSeverity(Kind kind) {
        d();
        SignalConfig.setSeverity(this.h, kind);
        return this;
    }

    public SignalConfigBuilder setPriority(Kind kind) {
        d();
        SignalConfig.setPriority(this.h, kind);
        return this;
    }

    public SignalConfigBuilder setCriteria(int i, CriterionBuilder criterionBuilder) {
        d();
        // Replaces the entry at i with the Criterion zzbn() produces now.
        SignalConfig.setCriteria(this.h, i, criterionBuilder.zzbn());
        return this;
    }

    public SignalConfigBuilder setCriteria(int i, Criterion criterion) {
        d();
        SignalConfig.setCriteria(this.h, i, criterion);
        return this;
    }

    @Override
    public Kind getCategory() {
        return this.h.getCategory();
    }

    @Override
    public Kind getSeverity() {
        return this.h.getSeverity();
    }

    @Override
    public Kind getPriority() {
        return this.h.getPriority();
    }

    @Override
    public zzgwn getLabelBytes() {
        return this.h.getLabelBytes();
    }

    @Override
    public String getLabel() {
        return this.h.getLabel();
    }

    @Override
    public List<Criterion> getCriteriaList() {
        // Wrapped so callers can't edit h's list through the result. It is a view of the list h
        // returns at this call.
        return Collections.unmodifiableList(this.h.getCriteriaList());
    }
}
