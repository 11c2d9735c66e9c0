/*
 * Holds a record with twelve singular fields and one repeated list of longs, and bits in
 * bitField0_ record which singular fields have been set. Static helpers take the bundle as their
 * first argument to set, merge or clear a field, and every singular-field helper raises or drops
 * that field's bit. The zz getters read values back, and each nested-message getter substitutes
 * the type's default instance for a null field. Builders and parsing start from DEFAULT_INSTANCE.
 * B dispatches on an ordinal to return a new instance, a builder, the default instance or a shared
 * parser created lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SignalBundle extends zzgxv<SignalBundle, SignalBundleBuilder> implements zzbbn$zzu {
    /**
     * The field numbers run from 9 to 21 in declaration order. Number 14 is the repeated
     * timestamps list, the only field without a presence bit.
     */
    public static final int TYPE_ID_FIELD_NUMBER = 9;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int FLAGS_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int TIMING_FIELD_NUMBER = 13;
    public static final int TIMESTAMPS_FIELD_NUMBER = 14;
    public static final int MEASUREMENT_FIELD_NUMBER = 15;
    public static final int VIEWPORT_FIELD_NUMBER = 16;
    public static final int TOUCH_DATA_FIELD_NUMBER = 17;
    public static final int CLICK_TRACE_FIELD_NUMBER = 18;
    public static final int SCREEN_STATE_FIELD_NUMBER = 19;
    public static final int SENSOR_DATA_FIELD_NUMBER = 20;
    public static final int GEO_DATA_FIELD_NUMBER = 21;
    /**
     * This is built before the static block below runs, because static initializers execute in
     * textual order, so zzgxv.l receives a non-null instance.
     */
    private static final SignalBundle DEFAULT_INSTANCE = new SignalBundle();
    /**
     * It is volatile so that a thread reading it without the lock in B sees the parser that
     * another thread stored fully built.
     */
    private static volatile zzgzo<SignalBundle> PARSER = null;
    /**
     * The presence bits follow field-number order and skip timestamps: typeId 1, label 2, flags 4,
     * type 8, timing 16, measurement 32, viewport 64, touchData 128, clickTrace 256, screenState
     * 512, sensorData 1024, geoData 2048.
     */
    private int bitField0_;
    private int flags_;
    private String label_;
    /**
     * This holds the raw number of a Kind rather than the enum, so zzi must map it back. Its
     * starting and cleared value is 1000.
     */
    private int type_;
    private int typeId_;
    private zzbbn$zza clickTrace_;
    private CountConfig timing_;
    private PlaybackEvent screenState_;
    private zzbbn$zzab touchData_;
    private zzbbn$zzbl sensorData_;
    private zzbbn$zzb geoData_;
    private zzbbn$zzm measurement_;
    private zzbbn$zzo viewport_;
    private zzgyg timestamps_;

    static {
        zzgxv.l(SignalBundle.class, DEFAULT_INSTANCE);
    }

    /**
     * These are the defaults that the clear helpers restore: type_ goes back to 1000, timestamps_
     * to on.k, and label_ to the default instance's label.
     */
    public SignalBundle() {
        label_ = "";
        type_ = 1000;
        timestamps_ = on.k;
    }

    /**
     * Both list adders call ensureTimestampsIsMutable before writing, and no timestamps helper
     * touches bitField0_.
     */
    public static void addAllTimestamps(SignalBundle signalBundle, Iterable iterable) {
        signalBundle.ensureTimestampsIsMutable();
        zzgvw.c(iterable, signalBundle.timestamps_);
    }

    public static void addTimestamp(SignalBundle signalBundle, long j) {
        signalBundle.ensureTimestampsIsMutable();
        signalBundle.timestamps_.zzg(j);
    }

    /**
     * Each clear helper nulls the reference and ANDs bitField0_ with the complement of its mask.
     * For example, -257 is ~256, so only that bit drops and zze then returns the default instance.
     */
    public static void clearClickTrace(SignalBundle signalBundle) {
        signalBundle.clickTrace_ = null;
        signalBundle.bitField0_ &= -257;
    }

    public static void clearGeoData(SignalBundle signalBundle) {
        signalBundle.geoData_ = null;
        signalBundle.bitField0_ &= -2049;
    }

    public static void clearMeasurement(SignalBundle signalBundle) {
        signalBundle.measurement_ = null;
        signalBundle.bitField0_ &= -33;
    }

    public static void clearViewport(SignalBundle signalBundle) {
        signalBundle.viewport_ = null;
        signalBundle.bitField0_ &= -65;
    }

    /**
     * Label and the scalar fields are reset to a value rather than to null, because their getters
     * return the field directly with no null fallback.
     */
    public static void clearLabel(SignalBundle signalBundle) {
        signalBundle.bitField0_ &= -3;
        signalBundle.label_ = getDefaultInstance().zzah();
    }

    /**
     * The field is reassigned instead of being emptied in place. Unlike the other clear helpers,
     * there is no presence bit to drop.
     */
    public static void clearTimestamps(SignalBundle signalBundle) {
        signalBundle.getClass();
        signalBundle.timestamps_ = on.k;
    }

    /**
     * This restores 1000, the same value the constructor sets, so zzao becomes false.
     */
    public static void clearKind(SignalBundle signalBundle) {
        signalBundle.bitField0_ &= -9;
        signalBundle.type_ = 1000;
    }

    public static void clearTypeId(SignalBundle signalBundle) {
        signalBundle.bitField0_ &= -2;
        signalBundle.typeId_ = 0;
    }

    public static void clearTouchData(SignalBundle signalBundle) {
        signalBundle.touchData_ = null;
        signalBundle.bitField0_ &= -129;
    }

    public static void clearScreenState(SignalBundle signalBundle) {
        signalBundle.screenState_ = null;
        signalBundle.bitField0_ &= -513;
    }

    public static void clearTiming(SignalBundle signalBundle) {
        signalBundle.timing_ = null;
        signalBundle.bitField0_ &= -17;
    }

    public static void clearFlags(SignalBundle signalBundle) {
        signalBundle.bitField0_ &= -5;
        signalBundle.flags_ = 0;
    }

    public static void clearSensorData(SignalBundle signalBundle) {
        signalBundle.sensorData_ = null;
        signalBundle.bitField0_ &= -1025;
    }

    public static void mergeClickTrace(SignalBundle signalBundle, zzbbn$zza clickTrace) {
        // The getClass() calls throw NullPointerException for a null bundle or argument before any
        // field or bit changes. The same guard appears in every merge and object setter.
        signalBundle.getClass();
        clickTrace.getClass();
        zzbbn$zza clickTrace2 = signalBundle.clickTrace_;
        // A null or default-instance current value holds nothing worth combining, so the incoming
        // message is stored as it is. Otherwise a builder seeded from the current value is given
        // the incoming one through zzbj, and zzbs produces the message stored back. The presence
        // bit is raised in either case.
        if (clickTrace2 != null && clickTrace2 != zzbbn$zza.zzh()) {
            zzgxp clickTraceBuilder = zzbbn$zza.zzf(clickTrace2);
            clickTraceBuilder.zzbj(clickTrace);
            clickTrace = (zzbbn$zza) clickTraceBuilder.zzbs();
        }
        signalBundle.clickTrace_ = clickTrace;
        signalBundle.bitField0_ |= 256;
    }

    public static void mergeGeoData(SignalBundle signalBundle, zzbbn$zzb geoData) {
        signalBundle.getClass();
        geoData.getClass();
        zzbbn$zzb geoData2 = signalBundle.geoData_;
        if (geoData2 != null && geoData2 != zzbbn$zzb.zzh()) {
            zzgxp geoDataBuilder = zzbbn$zzb.zzf(geoData2);
            geoDataBuilder.zzbj(geoData);
            geoData = (zzbbn$zzb) geoDataBuilder.zzbs();
        }
        signalBundle.geoData_ = geoData;
        signalBundle.bitField0_ |= 2048;
    }

    public static void mergeMeasurement(SignalBundle signalBundle, zzbbn$zzm measurement) {
        signalBundle.getClass();
        measurement.getClass();
        zzbbn$zzm measurement2 = signalBundle.measurement_;
        if (measurement2 != null && measurement2 != zzbbn$zzm.zzg()) {
            zzgxp measurementBuilder = zzbbn$zzm.zzd(measurement2);
            measurementBuilder.zzbj(measurement);
            measurement = (zzbbn$zzm) measurementBuilder.zzbs();
        }
        signalBundle.measurement_ = measurement;
        signalBundle.bitField0_ |= 32;
    }

    public static void mergeViewport(SignalBundle signalBundle, zzbbn$zzo viewport) {
        signalBundle.getClass();
        viewport.getClass();
        zzbbn$zzo viewport2 = signalBundle.viewport_;
        if (viewport2 != null && viewport2 != zzbbn$zzo.zzd()) {
            zzgxp viewportBuilder = zzbbn$zzo.zzb(viewport2);
            viewportBuilder.zzbj(viewport);
            viewport = (zzbbn$zzo) viewportBuilder.zzbs();
        }
        signalBundle.viewport_ = viewport;
        signalBundle.bitField0_ |= 64;
    }

    public static void mergeTouchData(SignalBundle signalBundle, zzbbn$zzab touchData) {
        signalBundle.getClass();
        touchData.getClass();
        zzbbn$zzab touchData2 = signalBundle.touchData_;
        if (touchData2 != null && touchData2 != zzbbn$zzab.zzd()) {
            zzgxp touchDataBuilder = zzbbn$zzab.zzb(touchData2);
            touchDataBuilder.zzbj(touchData);
            touchData = (zzbbn$zzab) touchDataBuilder.zzbs();
        }
        signalBundle.touchData_ = touchData;
        signalBundle.bitField0_ |= 128;
    }

    public static void mergeScreenState(SignalBundle signalBundle, PlaybackEvent screenState) {
        signalBundle.getClass();
        screenState.getClass();
        PlaybackEvent screenState2 = signalBundle.screenState_;
        // This follows the same merge pattern as the other nested fields, but the default check
        // and the builder use PlaybackEvent's named getDefaultInstance and newBuilder.
        if (screenState2 != null && screenState2 != PlaybackEvent.getDefaultInstance()) {
            zzgxp screenStateBuilder = PlaybackEvent.newBuilder(screenState2);
            screenStateBuilder.zzbj(screenState);
            screenState = (PlaybackEvent) screenStateBuilder.zzbs();
        }
        signalBundle.screenState_ = screenState;
        signalBundle.bitField0_ |= 512;
    }

    public static void mergeTiming(SignalBundle signalBundle, CountConfig timing) {
        signalBundle.getClass();
        timing.getClass();
        CountConfig timing2 = signalBundle.timing_;
        if (timing2 != null && timing2 != CountConfig.getDefaultInstance()) {
            zzgxp timingBuilder = CountConfig.newBuilderFrom(timing2);
            timingBuilder.zzbj(timing);
            timing = (CountConfig) timingBuilder.zzbs();
        }
        signalBundle.timing_ = timing;
        signalBundle.bitField0_ |= 16;
    }

    public static void mergeSensorData(SignalBundle signalBundle, zzbbn$zzbl sensorData) {
        signalBundle.getClass();
        sensorData.getClass();
        zzbbn$zzbl sensorData2 = signalBundle.sensorData_;
        if (sensorData2 != null && sensorData2 != zzbbn$zzbl.zzi()) {
            zzgxp sensorDataBuilder = zzbbn$zzbl.zzc(sensorData2);
            sensorDataBuilder.zzbj(sensorData);
            sensorData = (zzbbn$zzbl) sensorDataBuilder.zzbs();
        }
        signalBundle.sensorData_ = sensorData;
        signalBundle.bitField0_ |= 1024;
    }

    /**
     * The set helpers replace the stored value outright instead of combining it with the old one
     * as the merges do, and they raise the same presence bit.
     */
    public static void setClickTrace(SignalBundle signalBundle, zzbbn$zza clickTrace) {
        signalBundle.getClass();
        clickTrace.getClass();
        signalBundle.clickTrace_ = clickTrace;
        signalBundle.bitField0_ |= 256;
    }

    public static void setGeoData(SignalBundle signalBundle, zzbbn$zzb geoData) {
        signalBundle.getClass();
        geoData.getClass();
        signalBundle.geoData_ = geoData;
        signalBundle.bitField0_ |= 2048;
    }

    public static void setMeasurement(SignalBundle signalBundle, zzbbn$zzm measurement) {
        signalBundle.getClass();
        measurement.getClass();
        signalBundle.measurement_ = measurement;
        signalBundle.bitField0_ |= 32;
    }

    public static void setScreenState(SignalBundle signalBundle, PlaybackEvent screenState) {
        signalBundle.getClass();
        screenState.getClass();
        signalBundle.screenState_ = screenState;
        signalBundle.bitField0_ |= 512;
    }

    public static void setTiming(SignalBundle signalBundle, CountConfig timing) {
        signalBundle.getClass();
        timing.getClass();
        signalBundle.timing_ = timing;
        signalBundle.bitField0_ |= 16;
    }

    /**
     * Primitive setters need no null check. Any int, including 0, counts as present once bit 4 is
     * set, so zzat returns true even after setFlags(bundle, 0).
     */
    public static void setFlags(SignalBundle signalBundle, int i) {
        signalBundle.bitField0_ |= 4;
        signalBundle.flags_ = i;
    }

    public static void setSensorData(SignalBundle signalBundle, zzbbn$zzbl sensorData) {
        signalBundle.getClass();
        sensorData.getClass();
        signalBundle.sensorData_ = sensorData;
        signalBundle.bitField0_ |= 1024;
    }

    public static void setViewport(SignalBundle signalBundle, zzbbn$zzo viewport) {
        signalBundle.getClass();
        viewport.getClass();
        signalBundle.viewport_ = viewport;
        signalBundle.bitField0_ |= 64;
    }

    public static void setLabel(SignalBundle signalBundle, String str) {
        signalBundle.getClass();
        str.getClass();
        signalBundle.bitField0_ |= 2;
        signalBundle.label_ = str;
    }

    /**
     * There is no explicit check on bytes, but bytes.zzx() throws NullPointerException for null
     * before label_ or bit 2 changes.
     */
    public static void setLabelBytes(SignalBundle signalBundle, zzgwn bytes) {
        signalBundle.getClass();
        signalBundle.label_ = bytes.zzx();
        signalBundle.bitField0_ |= 2;
    }

    /**
     * This replaces the element at position i rather than inserting one. Making the list mutable
     * first means the write lands on the list the field holds after that call.
     */
    public static void setTimestamps(SignalBundle signalBundle, int i, long j) {
        signalBundle.ensureTimestampsIsMutable();
        signalBundle.timestamps_.zzd(i, j);
    }

    /**
     * A null kind throws NullPointerException at kind.zza() before type_ or bit 8 changes.
     */
    public static void setKind(SignalBundle signalBundle, Kind kind) {
        signalBundle.getClass();
        signalBundle.type_ = kind.zza();
        signalBundle.bitField0_ = 8 | signalBundle.bitField0_;
    }

    public static void setTypeId(SignalBundle signalBundle, int i) {
        signalBundle.bitField0_ |= 1;
        signalBundle.typeId_ = i;
    }

    public static void setTouchData(SignalBundle signalBundle, zzbbn$zzab touchData) {
        signalBundle.getClass();
        touchData.getClass();
        signalBundle.touchData_ = touchData;
        signalBundle.bitField0_ |= 128;
    }

    // Replaces an immutable list with a mutable copy of doubled capacity.
    public final void ensureTimestampsIsMutable() {
        zzgyg list = this.timestamps_;
        if (!list.zzc()) {
            // For example, a list of 3 entries becomes zzf(6), and an empty list becomes zzf(0).
            int size = list.size();
            this.timestamps_ = list.zzf(size + size);
        }
    }

    public static SignalBundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalBundleBuilder newBuilder() {
        return (SignalBundleBuilder) DEFAULT_INSTANCE.f();
    }

    /**
     * Both factories start from DEFAULT_INSTANCE; this one also passes the given bundle to m.
     */
    public static SignalBundleBuilder newBuilder(SignalBundle signalBundle) {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundleBuilder) instance.m(signalBundle);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input to a different zzgxv static,
     * and a failure surfaces as zzgyk.
     */
    public static SignalBundle parseFrom(InputStream inputStream) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.o(instance, inputStream);
    }

    public static SignalBundle parseFrom(InputStream inputStream, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.p(instance, inputStream, registry);
    }

    public static SignalBundle parseFrom(zzgwn bytes) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.q(instance, bytes);
    }

    public static SignalBundle parseFrom(zzgwt input) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.r(instance, input);
    }

    /**
     * The parseFrom2 overloads keep their InputStream signatures apart from parseFrom's and route
     * to s and x instead of o and p.
     */
    public static SignalBundle parseFrom2(InputStream inputStream) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.s(instance, inputStream);
    }

    public static SignalBundle parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.t(instance, byteBuffer);
    }

    public static SignalBundle parseFrom(byte[] bArr) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.u(instance, bArr);
    }

    public static SignalBundle parseFrom(zzgwn bytes, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.v(instance, bytes, registry);
    }

    public static SignalBundle parseFrom(zzgwt input, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.w(instance, input, registry);
    }

    public static SignalBundle parseFrom2(InputStream inputStream, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.x(instance, inputStream, registry);
    }

    public static SignalBundle parseFrom(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        return (SignalBundle) zzgxv.y(instance, byteBuffer, registry);
    }

    public static SignalBundle parseFrom(byte[] bArr, zzgxf registry) throws zzgyk {
        zzgxv instance = DEFAULT_INSTANCE;
        // Unlike the other overloads, this one passes the array length to E explicitly and then
        // calls C on the result before the cast.
        zzgxv message = zzgxv.E(instance, bArr, bArr.length, registry);
        zzgxv.C(message);
        return (SignalBundle) message;
    }

    public static zzgzo<SignalBundle> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    @Override
    public final Object B(zzgxu methodToInvoke, zzgxv argument) {
        // The cases cover ordinals 0 and 2 through 6. Ordinal 0 yields the byte 1, 3 a new bundle,
        // 4 a new builder and 5 the shared default instance.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Kind.internalGetVerifier() sits at index 5 of this array, which goes to co
                // together with DEFAULT_INSTANCE.
                Object[] objArr = {"", "", "", "", "", Kind.internalGetVerifier(), "", "", "", "", "", "", "", "", ""};
                return new co(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SignalBundle();
            case 4:
                return new SignalBundleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking: PARSER is read without the lock and read again
                // under the class lock, so only the first thread to arrive creates the zzgxq.
                // Later calls return that same parser.
                zzgzo<SignalBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgxq(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises NullPointerException for ordinal 1 and for any other value not
                // handled above.
                throw null;
        }
    }

    @Override
    public final zzbbn$zza zze() {
        // The nested getters never return null because an unset field yields the type's default
        // instance. To test whether a field is set, use the matching bit check such as zzaj, not a
        // null check.
        zzbbn$zza clickTrace = this.clickTrace_;
        return clickTrace == null ? zzbbn$zza.zzh() : clickTrace;
    }

    @Override
    public final zzbbn$zzb zzf() {
        zzbbn$zzb geoData = this.geoData_;
        return geoData == null ? zzbbn$zzb.zzh() : geoData;
    }

    @Override
    public final zzbbn$zzm zzg() {
        zzbbn$zzm measurement = this.measurement_;
        return measurement == null ? zzbbn$zzm.zzg() : measurement;
    }

    @Override
    public final zzbbn$zzo zzh() {
        zzbbn$zzo viewport = this.viewport_;
        return viewport == null ? zzbbn$zzo.zzd() : viewport;
    }

    public static SignalBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final String zzah() {
        return this.label_;
    }

    @Override
    public final zzgwn zzag() {
        return zzgwn.zzw(this.label_);
    }

    @Override
    public final long zzd(int index) {
        return this.timestamps_.zza(index);
    }

    @Override
    public final int zza() {
        return this.timestamps_.size();
    }

    /**
     * This returns the field itself, so if ensureTimestampsIsMutable later replaces timestamps_,
     * an earlier caller keeps the prior list.
     */
    @Override
    public final List<Long> zzai() {
        return this.timestamps_;
    }

    @Override
    public final Kind zzi() {
        // When Kind.forNumber(type_) gives null, ENUM_UNKNOWN is returned, while type_ still holds
        // the raw number and zzao still reports it as set.
        Kind kindForNumber = Kind.forNumber(this.type_);
        return kindForNumber == null ? Kind.ENUM_UNKNOWN : kindForNumber;
    }

    @Override
    public final int zzb() {
        return this.typeId_;
    }

    @Override
    public final zzbbn$zzab zzac() {
        zzbbn$zzab touchData = this.touchData_;
        return touchData == null ? zzbbn$zzab.zzd() : touchData;
    }

    @Override
    public final PlaybackEvent zzad() {
        PlaybackEvent screenState = this.screenState_;
        return screenState == null ? PlaybackEvent.getDefaultInstance() : screenState;
    }

    @Override
    public final CountConfig zzae() {
        CountConfig timing = this.timing_;
        return timing == null ? CountConfig.getDefaultInstance() : timing;
    }

    @Override
    public final int zzc() {
        return this.flags_;
    }

    @Override
    public final zzbbn$zzbl zzaf() {
        zzbbn$zzbl sensorData = this.sensorData_;
        return sensorData == null ? zzbbn$zzbl.zzi() : sensorData;
    }

    /**
     * Each presence check tests one bit. For example, after setClickTrace bit 256 is set and zzaj
     * returns true until clearClickTrace masks it off with -257.
     */
    @Override
    public final boolean zzaj() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final boolean zzak() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public final boolean zzal() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final boolean zzam() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final boolean zzan() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean zzao() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean zzap() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean zzaq() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final boolean zzar() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final boolean zzas() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final boolean zzat() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean zzau() {
        return (this.bitField0_ & 1024) != 0;
    }
}
