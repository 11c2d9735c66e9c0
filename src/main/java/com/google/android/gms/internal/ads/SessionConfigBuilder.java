/*
 * Builds a zzbbn$zzah step by step, starting from the message returned by zzbbn$zzah.d0() and
 * keeping the one being built in the inherited field h. Each setter and clearer calls d() first,
 * then passes h to one static mutator on zzbbn$zzah, and returns this so calls can chain. The read
 * methods forward straight to h.
 */
package com.google.android.gms.internal.ads;

public final class SessionConfigBuilder extends zzgxp<zzbbn$zzah, SessionConfigBuilder> implements zzbbn$zzak {

    public SessionConfigBuilder() {
        // The starting message comes from zzbbn$zzah.d0() and is handed to the zzgxp constructor.
        super(zzbbn$zzah.d0());
    }

    public SessionConfigBuilder setFirstIndex(int i) {
        // d() runs before each write to h in every mutator here, and new mutators should keep that
        // order.
        d();
        zzbbn$zzah.W(h, i);

        return this;
    }

    public SessionConfigBuilder setSecondIndex(int i) {
        d();
        zzbbn$zzah.X(h, i);

        return this;
    }

    public SessionConfigBuilder setThirdIndex(int i) {
        d();
        zzbbn$zzah.Y(h, i);

        return this;
    }

    public SessionConfigBuilder setAdConfig(zzbbn$zzai$zza configBuilder) {
        d();
        // The builder argument is turned into a message by zzbn() and stored through the same Z
        // call as the other overload, so both overloads set the value the same way.
        zzbbn$zzah.Z(h, configBuilder.zzbn());

        return this;
    }

    public SessionConfigBuilder setAdConfig(zzbbn$zzai config) {
        d();
        zzbbn$zzah.Z(h, config);

        return this;
    }

    public SessionConfigBuilder setMode(int i) {
        d();
        zzbbn$zzah.a0(h, i);

        return this;
    }

    public SessionConfigBuilder setCount(int i) {
        d();
        zzbbn$zzah.b0(h, i);

        return this;
    }

    public SessionConfigBuilder setState(int i) {
        d();
        zzbbn$zzah.c0(h, i);

        return this;
    }

    @Override
    public zzbbn$zzai zzI() {
        // Reads call h directly with no d() step, so they reflect the setter and clearer calls
        // made so far on this builder.
        return h.zzI();
    }

    @Override
    public boolean zzJ() {
        return h.zzJ();
    }

    @Override
    public boolean zzK() {
        return h.zzK();
    }

    @Override
    public boolean zzL() {
        return h.zzL();
    }

    @Override
    public boolean zzM() {
        return h.zzM();
    }

    @Override
    public boolean zzN() {
        return h.zzN();
    }

    @Override
    public boolean zzO() {
        return h.zzO();
    }

    @Override
    public boolean zzP() {
        return h.zzP();
    }

    @Override
    public boolean zzQ() {
        return h.zzQ();
    }

    @Override
    public boolean zzR() {
        return h.zzR();
    }

    @Override
    public boolean zzS() {
        return h.zzS();
    }

    @Override
    public boolean zzT() {
        return h.zzT();
    }

    @Override
    public int zza() {
        return h.zza();
    }

    @Override
    public int zzb() {
        return h.zzb();
    }

    @Override
    public int zzc() {
        return h.zzc();
    }

    @Override
    public int zzd() {
        return h.zzd();
    }

    @Override
    public int zze() {
        return h.zze();
    }

    @Override
    public int zzf() {
        return h.zzf();
    }

    @Override
    public int zzg() {
        return h.zzg();
    }

    @Override
    public int zzh() {
        return h.zzh();
    }

    @Override
    public Kind zzi() {
        return h.zzi();
    }

    @Override
    public Kind zzj() {
        return h.zzj();
    }

    public SessionConfigBuilder clearFirstIndex() {
        d();
        // The cast only restates h's type; each clearer passes h to its own static method, G
        // through Q.
        zzbbn$zzah.G(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearSecondIndex() {
        d();
        zzbbn$zzah.H(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearThirdIndex() {
        d();
        zzbbn$zzah.I(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearAdConfig() {
        d();
        zzbbn$zzah.J(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearMode() {
        d();
        zzbbn$zzah.K(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearCount() {
        d();
        zzbbn$zzah.L(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearState() {
        d();
        zzbbn$zzah.M(
                (zzbbn$zzah)
                        h);

        return this;
    }

    /**
     * Width, height, depth and enabled are cleared through N, O, P and Q.
     */
    public SessionConfigBuilder clearWidth() {
        d();
        zzbbn$zzah.N(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearHeight() {
        d();
        zzbbn$zzah.O(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearDepth() {
        d();
        zzbbn$zzah.P(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearEnabled() {
        d();
        zzbbn$zzah.Q(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder setFallbackConfig(zzbbn$zzai config) {
        d();
        // The fallback config is stored through R, not the Z that setAdConfig uses.
        zzbbn$zzah.R(h, config);

        return this;
    }

    public SessionConfigBuilder setPrimaryBucket(Kind bucket) {
        d();
        // The two Kind values go through S (primary) and T (secondary).
        zzbbn$zzah.S(h, bucket);

        return this;
    }

    public SessionConfigBuilder setSecondaryBucket(Kind bucket) {
        d();
        zzbbn$zzah.T(h, bucket);

        return this;
    }

    public SessionConfigBuilder setWidth(int i) {
        d();
        // Width and height are written through U and V, which differ from the N and O used to
        // clear them.
        zzbbn$zzah.U(h, i);

        return this;
    }

    public SessionConfigBuilder setHeight(int i) {
        d();
        zzbbn$zzah.V(h, i);

        return this;
    }
}
