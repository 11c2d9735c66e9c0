/*
 * Holds a set of ad signals: three enum values kept as raw ints, package, installer and version
 * names, a version code, an optional CountConfig sub-message and two repeated lists of
 * AdFormatType numbers. Getters turn the stored ints back into enum constants, and bitField0_
 * records which singular fields have been explicitly set. Mutation happens only through static
 * helpers that take the message as self, update the value and set or clear the matching presence
 * bit. Building, parsing and the parser singleton all start from DEFAULT_INSTANCE and go through
 * the superclass zzgxv, which calls B with an operation selector.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdSignalsMessage extends zzgxv<AdSignalsMessage, Builder> implements zzbbn$zzs {
    /**
     * Created once in the static block and shared by every builder, parse call and clear of a
     * string field, so it must never be mutated.
     */
    private static final AdSignalsMessage DEFAULT_INSTANCE;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    /**
     * Volatile so the double-checked locking in B sees a fully constructed parser once another
     * thread has published it.
     */
    private static volatile zzgzo<AdSignalsMessage> PARSER;
    private static final zzgye<AdFormatType> AD_FORMATS_CONVERTER = new g5_2();
    private static final zzgye<AdFormatType> SECONDARY_AD_FORMATS_CONVERTER = new h5_2();
    /**
     * Enum values are stored as their int numbers, so a number with no matching constant survives
     * a parse and is only mapped to a fallback when read.
     */
    private int adInitiator_;
    /**
     * Both list fields start as, and clearAdFormats/clearSecondaryAdFormats reset them to, the
     * shared jn.k value; nothing may write into that shared value, which is why every write path
     * calls an ensure...IsMutable method first.
     */
    private zzgyd adFormats_ = jn.k;
    /**
     * Presence bits: 0x01 versionCode, 0x02 versionName, 0x04 sdkInfo, 0x08 platform, 0x10
     * packageName, 0x20 installerName, 0x40 networkType, 0x80 adInitiator; the two lists have no
     * bit.
     */
    private int bitField0_;
    private int networkType_;
    private String packageName_ = "";
    private int platform_;
    private zzgyd secondaryAdFormats_ = jn.k;
    private CountConfig sdkInfo_;
    private String installerName_ = "";
    private String versionName_ = "";
    private int versionCode_;

    static {
        // DEFAULT_INSTANCE is assigned before the zzgxv.l call, so it is already non-null when the
        // class and instance are passed there.
        AdSignalsMessage adSignalsMessage = new AdSignalsMessage();
        DEFAULT_INSTANCE = adSignalsMessage;
        zzgxv.l(AdSignalsMessage.class, adSignalsMessage);
    }

    ///////////////////////////////////
    // PUBLIC API
    ///////////////////////////////////

    // =======================
    // Getters
    // =======================
    @Override public zzbbn$zza$zza zzd() { zzbbn$zza$zza res = zzbbn$zza$zza.zzb(adInitiator_); return res == null ? zzbbn$zza$zza.AD_INITIATER_UNSPECIFIED : res; }
    /**
     * zzb yields null for a number with no constant, so an unknown network type reads as
     * NETWORKTYPE_UNSPECIFIED instead of returning null.
     */
    @Override public zzbbn$zzab$zzc zzK() { zzbbn$zzab$zzc res = zzbbn$zzab$zzc.zzb(networkType_); return res == null ? zzbbn$zzab$zzc.NETWORKTYPE_UNSPECIFIED : res; }
    /**
     * An unset sdkInfo_ is null internally, but callers always get a non-null CountConfig, the
     * default instance when nothing was set.
     */
    @Override public CountConfig zzL() { return sdkInfo_ == null ? CountConfig.getDefaultInstance() : sdkInfo_; }
    @Override public String zzP() { return packageName_; }
    @Override public String zzQ() { return installerName_; }
    @Override public String zzR() { return versionName_; }
    @Override public int zza() { return versionCode_; }
    @Override public zzbbn$zzo$zzb zzg() { zzbbn$zzo$zzb res = zzbbn$zzo$zzb.zzb(platform_); return res == null ? zzbbn$zzo$zzb.PLATFORM_UNSPECIFIED : res; }

    /**
     * The three byte-form getters build a fresh zzgwn from the current string on every call
     * through zzgwn.zzw.
     */
    @Override public zzgwn zzM() { return zzgwn.zzw(packageName_); }
    @Override public zzgwn zzN() { return zzgwn.zzw(installerName_); }
    @Override public zzgwn zzO() { return zzgwn.zzw(versionName_); }

    @Override
    public List<AdFormatType> zzS() {
        // Returns a view over the stored ints that converts each entry through the given
        // converter.
        return new zzgyf(adFormats_, SECONDARY_AD_FORMATS_CONVERTER);
    }

    @Override
    public AdFormatType zze(int i) {
        // Index i is passed straight to zzd, so an out-of-range index fails there; an unknown
        // stored number becomes AD_FORMAT_TYPE_UNSPECIFIED.
        AdFormatType res = AdFormatType.forNumber(adFormats_.zzd(i));
        return res == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : res;
    }

    @Override public int zzb() { return adFormats_.size(); }

    @Override
    public List<AdFormatType> zzT() {
        return new zzgyf(secondaryAdFormats_, AD_FORMATS_CONVERTER);
    }

    @Override
    public AdFormatType zzf(int i) {
        AdFormatType res = AdFormatType.forNumber(secondaryAdFormats_.zzd(i));
        return res == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : res;
    }

    @Override public int zzc() { return secondaryAdFormats_.size(); }

    // =======================
    // Presence
    // =======================
    @Override public boolean zzU() { return (bitField0_ & 0x80) != 0; }
    @Override public boolean zzV() { return (bitField0_ & 0x10) != 0; }
    @Override public boolean zzW() { return (bitField0_ & 0x40) != 0; }
    @Override public boolean zzX() { return (bitField0_ & 0x20) != 0; }
    @Override public boolean zzY() { return (bitField0_ & 0x2) != 0; }
    @Override public boolean zzZ() { return (bitField0_ & 0x1) != 0; }
    @Override public boolean zzaa() { return (bitField0_ & 0x4) != 0; }
    @Override public boolean zzab() { return (bitField0_ & 0x8) != 0; }

    // =======================
    // Builder
    // =======================
    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.f(); }
    public static Builder newBuilder(AdSignalsMessage prototype) { return (Builder) DEFAULT_INSTANCE.m(prototype); }

    public static AdSignalsMessage defaultInstance() { return DEFAULT_INSTANCE; }
    public static AdSignalsMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    // =======================
    // Static ops
    // =======================
    public static AdSignalsMessage parseFrom(ByteBuffer data) throws zzgyk {
        return (AdSignalsMessage) zzgxv.t(DEFAULT_INSTANCE, data);
    }

    public static AdSignalsMessage parseFrom(zzgwt in) throws zzgyk {
        return (AdSignalsMessage) zzgxv.r(DEFAULT_INSTANCE, in);
    }

    public static AdSignalsMessage parseFrom(byte[] data) throws zzgyk {
        return (AdSignalsMessage) zzgxv.u(DEFAULT_INSTANCE, data);
    }

    public static AdSignalsMessage parseDelimitedFrom(InputStream stream) throws zzgyk {
        return (AdSignalsMessage) zzgxv.o(DEFAULT_INSTANCE, stream);
    }

    public static AdSignalsMessage parseDelimitedFrom(InputStream stream, zzgxf registry) throws zzgyk {
        return (AdSignalsMessage) zzgxv.p(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdSignalsMessage parseFrom(zzgwn data) throws zzgyk {
        return (AdSignalsMessage) zzgxv.q(DEFAULT_INSTANCE, data);
    }

    public static AdSignalsMessage parseFrom(InputStream stream) throws zzgyk {
        return (AdSignalsMessage) zzgxv.s(DEFAULT_INSTANCE, stream);
    }

    public static AdSignalsMessage parseFrom(zzgwn data, zzgxf registry) throws zzgyk {
        return (AdSignalsMessage) zzgxv.v(DEFAULT_INSTANCE, data, registry);
    }

    public static AdSignalsMessage parseFrom(zzgwt in, zzgxf registry) throws zzgyk {
        return (AdSignalsMessage) zzgxv.w(DEFAULT_INSTANCE, in, registry);
    }

    public static AdSignalsMessage parseFrom(InputStream stream, zzgxf registry) throws zzgyk {
        return (AdSignalsMessage) zzgxv.x(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdSignalsMessage parseFrom(ByteBuffer data, zzgxf registry) throws zzgyk {
        return (AdSignalsMessage) zzgxv.y(DEFAULT_INSTANCE, data, registry);
    }

    public static AdSignalsMessage parseFrom(byte[] data, zzgxf registry) throws zzgyk {
        // Unlike the other overloads, which make a single zzgxv call, this one passes the whole
        // array length to zzgxv.E and then hands the result to zzgxv.C before returning it.
        zzgxv message = zzgxv.E(DEFAULT_INSTANCE, data, data.length, registry);
        zzgxv.C(message);
        return (AdSignalsMessage) message;
    }

    /**
     * Delegates to zzbN on the default instance, which the superclass can serve from the parser
     * that case 6 of B creates.
     */
    public static zzgzo<AdSignalsMessage> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    // =======================
    // Internal required by generated parent
    // =======================
    @Override
    public final Object B(zzgxu method, zzgxv args) {
        // The superclass selects an operation by ordinal; any ordinal not listed, such as 1, falls
        // through to throw null, which raises a NullPointerException.
        switch (method.ordinal()) {
            case 2: { // newMessageInfo
                // The positional array pairs empty placeholders with enum verifiers for platform,
                // network type, ad initiator and both format lists; its order must match the info
                // string passed to co, so entries cannot be reordered independently.
                Object[] objects = {"", "", "", "", "", zzbbn$zzo$zzb.zze(), "", "", "",
                        zzbbn$zzab$zzc.zze(), "", zzbbn$zza$zza.zze(), "", AdFormatType.internalGetVerifier(), "",
                        AdFormatType.internalGetVerifier()};
                return new co(DEFAULT_INSTANCE,
                        "",
                        objects);
            }

            case 3:
                return new AdSignalsMessage();

            case 4:
                return new Builder();

            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }

            case 6: {
                // Read into a local first so the volatile field is read once on the fast path; the
                // second read inside the lock stops two threads that both saw null from creating
                // two parsers.
                zzgzo<AdSignalsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSignalsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgxq(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 0:
                // Case 0 returns a constant 1 as a byte regardless of field contents.
                return (byte) 1;
        }
        throw null;
    }

    // =======================
    // Static mutators
    // =======================
    public final void ensureAdFormatsIsMutable() {
        // When zzc() reports false, the list is replaced by zzf with double its size, e.g. 3
        // entries gives zzf(6) and an empty list gives zzf(0); the old list object is left
        // untouched.
        zzgyd list = adFormats_;
        if (!list.zzc()) {
            int size = list.size();
            adFormats_ = list.zzf(size + size);
        }
    }

    public final void ensureSecondaryAdFormatsIsMutable() {
        zzgyd list = secondaryAdFormats_;
        if (!list.zzc()) {
            int size = list.size();
            secondaryAdFormats_ = list.zzf(size + size);
        }
    }

    public static void addAdFormats(AdSignalsMessage self, AdFormatType value) {
        if (value == null) throw new NullPointerException();
        self.ensureAdFormatsIsMutable();
        self.adFormats_.zzi(value.zza());
    }

    /**
     * There is no null check on the Iterable itself; a null element throws at v.zza(), leaving
     * earlier elements already appended.
     */
    public static void addAllAdFormats(AdSignalsMessage self, Iterable values) {
        self.ensureAdFormatsIsMutable();
        for (AdFormatType v : (Iterable<AdFormatType>) values) {
            self.adFormats_.zzi(v.zza());
        }
    }

    public static void addSecondaryAdFormats(AdSignalsMessage self, AdFormatType value) {
        if (value == null) throw new NullPointerException();
        self.ensureSecondaryAdFormatsIsMutable();
        self.secondaryAdFormats_.zzi(value.zza());
    }

    public static void addAllSecondaryAdFormats(AdSignalsMessage self, Iterable values) {
        self.ensureSecondaryAdFormatsIsMutable();
        for (AdFormatType v : (Iterable<AdFormatType>) values) {
            self.secondaryAdFormats_.zzi(v.zza());
        }
    }

    /**
     * Each clear resets the value to zero or the default and removes only its own presence bit,
     * leaving other bits unchanged.
     */
    public static void clearAdInitiator(AdSignalsMessage self) { self.adInitiator_ = 0; self.bitField0_ &= ~0x80; }
    public static void clearNetworkType(AdSignalsMessage self) { self.networkType_ = 0; self.bitField0_ &= ~0x40; }
    public static void clearVersionCode(AdSignalsMessage self) { self.versionCode_ = 0; self.bitField0_ &= ~0x01; }
    public static void clearPlatform(AdSignalsMessage self) { self.platform_ = 0; self.bitField0_ &= ~0x08; }

    /**
     * Resetting a string copies the default instance's value rather than writing null, so getters
     * never return null.
     */
    public static void clearPackageName(AdSignalsMessage self) { self.packageName_ = getDefaultInstance().zzP(); self.bitField0_ &= ~0x10; }
    public static void clearInstallerName(AdSignalsMessage self) { self.installerName_ = getDefaultInstance().zzQ(); self.bitField0_ &= ~0x20; }
    public static void clearVersionName(AdSignalsMessage self) { self.versionName_ = getDefaultInstance().zzR(); self.bitField0_ &= ~0x02; }

    public static void clearSdkInfo(AdSignalsMessage self) { self.sdkInfo_ = null; self.bitField0_ &= ~0x04; }
    /**
     * Clearing a list swaps in the shared jn.k value, so the next add or set must make a writable
     * copy again.
     */
    public static void clearAdFormats(AdSignalsMessage self) { self.adFormats_ = jn.k; }
    public static void clearSecondaryAdFormats(AdSignalsMessage self) { self.secondaryAdFormats_ = jn.k; }

    public static void setAdInitiator(AdSignalsMessage self, zzbbn$zza$zza value) {
        // A null value throws at value.zza() before the presence bit is set, so the message stays
        // unchanged.
        self.adInitiator_ = value.zza();
        self.bitField0_ |= 0x80;
    }

    public static void setPackageName(AdSignalsMessage self, String value) {
        // Explicit null check because a null stored here would later be returned by zzP and
        // wrapped by zzM.
        if (value == null) throw new NullPointerException();
        self.bitField0_ |= 0x10;
        self.packageName_ = value;
    }

    public static void setPackageNameBytes(AdSignalsMessage self, zzgwn value) {
        // The bytes are converted with zzx before the bit is set; a null argument throws first and
        // leaves the field unchanged.
        self.packageName_ = value.zzx();
        self.bitField0_ |= 0x10;
    }

    public static void setNetworkType(AdSignalsMessage self, zzbbn$zzab$zzc value) {
        self.networkType_ = value.zza();
        self.bitField0_ |= 0x40;
    }

    public static void setInstallerName(AdSignalsMessage self, String value) {
        if (value == null) throw new NullPointerException();
        self.bitField0_ |= 0x20;
        self.installerName_ = value;
    }

    public static void setInstallerNameBytes(AdSignalsMessage self, zzgwn value) {
        self.installerName_ = value.zzx();
        self.bitField0_ |= 0x20;
    }

    public static void setVersionName(AdSignalsMessage self, String value) {
        if (value == null) throw new NullPointerException();
        self.bitField0_ |= 0x02;
        self.versionName_ = value;
    }

    public static void setVersionNameBytes(AdSignalsMessage self, zzgwn value) {
        self.versionName_ = value.zzx();
        self.bitField0_ |= 0x02;
    }

    public static void setVersionCode(AdSignalsMessage self, int value) {
        // Setting 0 still marks the field present, so zzZ distinguishes an explicit zero from an
        // unset version code.
        self.bitField0_ |= 0x01;
        self.versionCode_ = value;
    }

    public static void setSdkInfo(AdSignalsMessage self, CountConfig value) {
        // Storing null is rejected because null is reserved for the unset state that zzL maps to
        // the default instance.
        if (value == null) throw new NullPointerException();
        self.sdkInfo_ = value;
        self.bitField0_ |= 0x04;
    }

    public static void setPlatform(AdSignalsMessage self, zzbbn$zzo$zzb value) {
        self.platform_ = value.zza();
        self.bitField0_ |= 0x08;
    }

    public static void setAdFormats(AdSignalsMessage self, int index, AdFormatType value) {
        if (value == null) throw new NullPointerException();
        self.ensureAdFormatsIsMutable();
        // Replaces the entry at index after making the list writable; an index beyond the current
        // size fails inside zze.
        self.adFormats_.zze(index, value.zza());
    }

    public static void setSecondaryAdFormats(AdSignalsMessage self, int index, AdFormatType value) {
        if (value == null) throw new NullPointerException();
        self.ensureSecondaryAdFormatsIsMutable();
        self.secondaryAdFormats_.zze(index, value.zza());
    }

    public static void mergeSdkInfo(AdSignalsMessage self, CountConfig value) {
        if (value == null) throw new NullPointerException();
        CountConfig cur = self.sdkInfo_;
        // Only an existing non-default value is merged field by field: a builder is seeded from
        // it, value is merged in with zzbj and the rebuilt message replaces it. When nothing is
        // set or the default is held, value is stored as is.
        if (cur != null && cur != CountConfig.getDefaultInstance()) {
            zzgxp builder = CountConfig.newBuilderFrom(cur);
            builder.zzbj(value);
            self.sdkInfo_ = (CountConfig) builder.zzbs();
        } else {
            self.sdkInfo_ = value;
        }
        // The presence bit is set on both branches, so sdkInfo counts as set after any merge, even
        // one with an empty value.
        self.bitField0_ |= 0x04;
    }
}
