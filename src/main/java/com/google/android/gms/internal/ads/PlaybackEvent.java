/*
 * Holds one event record with seven scalar and string fields and a repeated list of zzbbn$zzaf$zza
 * entries, and lets it be built, changed, parsed and read. The static setters and clearers each
 * write one field and set or clear its bit in presenceFlags, and the zz presence readers test
 * those bits, so a field set to zero still reads as present. Every entry edit first goes through
 * ensureEntriesMutable. Builders, parsers and every parseFrom start from DEFAULT_INSTANCE, and B
 * answers the base class's per-operation requests, including a shared parser built on first use.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaybackEvent extends zzgxv<PlaybackEvent, zzbbn$zzaf$zzc> implements zzbbn$zzag {

    /**
     * Field numbers run 1 to 8; for fields 1 to 7 the presence bit is 1 << (n - 1), so priority is
     * 1, level 2, timestamp 4, label 8, summary 16, duration 32 and status 64, while entries
     * (field 8) has no bit.
     */
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int ENTRIES_FIELD_NUMBER = 8;

    // Bit set of the fields that have been assigned
    private int presenceFlags;

    private int priority;

    private int level;

    private long timestamp;

    private String label = "";

    private String summary = "";

    private long duration;

    private int status;

    /**
     * Starts as bo.k, and clearEntries puts it back; with no presence bit, an empty list shows
     * only as zzc() returning 0.
     */
    private zzgyh<zzbbn$zzaf$zza> entries = bo.k;
    /**
     * Stays null until B is asked for ordinal 6, which creates it once and stores it here.
     */
    private static volatile zzgzo<PlaybackEvent> PARSER;
    private static final PlaybackEvent DEFAULT_INSTANCE;

    static {
        // Created and registered through zzgxv.l in the static initializer, before any static
        // method runs, because newBuilder, parser and every parseFrom work through this instance.
        DEFAULT_INSTANCE = new PlaybackEvent();
        zzgxv.l(PlaybackEvent.class, DEFAULT_INSTANCE);
    }

    public static zzbbn$zzaf$zzc newBuilder() {
        return (zzbbn$zzaf$zzc) DEFAULT_INSTANCE.f();
    }

    public static zzbbn$zzaf$zzc newBuilder(PlaybackEvent playbackEvent) {
        return (zzbbn$zzaf$zzc) DEFAULT_INSTANCE.m(playbackEvent);
    }

    public static PlaybackEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaybackEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDuration(PlaybackEvent playbackEvent) {
        // -33 is ~32, so only the duration bit is cleared: flags of 96 (duration and status)
        // become 64.
        playbackEvent.presenceFlags &= -33;
        playbackEvent.duration = 0L;
    }

    public static void setDuration(PlaybackEvent playbackEvent, long duration) {
        playbackEvent.presenceFlags |= 32;
        playbackEvent.duration = duration;
    }

    public static void clearLabel(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -9;
        // Resets to the default instance's label, read through zzI, rather than to a literal.
        playbackEvent.label = getDefaultInstance().zzI();
    }

    public static void setLabel(PlaybackEvent playbackEvent, String label) {
        // The getClass() calls act as null checks: a null event or label throws
        // NullPointerException before the flags or field change, so a failed call leaves the event
        // as it was.
        playbackEvent.getClass();
        label.getClass();
        playbackEvent.presenceFlags |= 8;
        playbackEvent.label = label;
    }

    public static void setLabelBytes(PlaybackEvent playbackEvent, zzgwn bytes) {
        playbackEvent.getClass();
        // The bit is set only after bytes.zzx() has returned, so an exception from that call
        // leaves the flags unchanged.
        playbackEvent.label = bytes.zzx();
        playbackEvent.presenceFlags |= 8;
    }

    public static void setLevel(PlaybackEvent playbackEvent, int level) {
        playbackEvent.presenceFlags |= 2;
        playbackEvent.level = level;
    }

    public static void clearLevel(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -3;
        playbackEvent.level = 0;
    }

    public static void clearEntries(PlaybackEvent playbackEvent) {
        playbackEvent.getClass();
        // Only the list is swapped back; no flag changes, and the next entry edit copies the list
        // again through ensureEntriesMutable.
        playbackEvent.entries = bo.k;
    }

    public static void removeEntriesAt(PlaybackEvent playbackEvent, int index) {
        playbackEvent.ensureEntriesMutable();
        playbackEvent.entries.remove(index);
    }

    public static void setEntriesAt(
            PlaybackEvent playbackEvent, int index, zzbbn$zzaf$zza entry) {
        playbackEvent.getClass();
        entry.getClass();
        playbackEvent.ensureEntriesMutable();
        playbackEvent.entries.set(index, entry);
    }

    public static void addEntriesAt(
            PlaybackEvent playbackEvent, int index, zzbbn$zzaf$zza entry) {
        playbackEvent.getClass();
        entry.getClass();
        playbackEvent.ensureEntriesMutable();
        playbackEvent.entries.add(index, entry);
    }

    public static void addAllEntries(
            PlaybackEvent playbackEvent, Iterable iterable) {
        playbackEvent.ensureEntriesMutable();
        // The iterable goes to zzgvw.c together with the list that was just made mutable.
        zzgvw.c(iterable, playbackEvent.entries);
    }

    public static void clearPriority(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -2;
        playbackEvent.priority = 0;
    }

    public static void addEntries(PlaybackEvent playbackEvent, zzbbn$zzaf$zza entry) {
        playbackEvent.getClass();
        entry.getClass();
        playbackEvent.ensureEntriesMutable();
        playbackEvent.entries.add(entry);
    }

    public static void clearStatus(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -65;
        playbackEvent.status = 0;
    }

    public static void setStatus(PlaybackEvent playbackEvent, int status) {
        playbackEvent.presenceFlags |= 64;
        playbackEvent.status = status;
    }

    public static void setSummary(PlaybackEvent playbackEvent, String summary) {
        playbackEvent.getClass();
        summary.getClass();
        playbackEvent.presenceFlags |= 16;
        playbackEvent.summary = summary;
    }

    public static void setSummaryBytes(PlaybackEvent playbackEvent, zzgwn bytes) {
        playbackEvent.getClass();
        playbackEvent.summary = bytes.zzx();
        playbackEvent.presenceFlags |= 16;
    }

    public static void setPriority(PlaybackEvent playbackEvent, int priority) {
        playbackEvent.presenceFlags |= 1;
        playbackEvent.priority = priority;
    }

    public static void clearSummary(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -17;
        playbackEvent.summary = getDefaultInstance().zzJ();
    }

    public static void setTimestamp(PlaybackEvent playbackEvent, long timestamp) {
        playbackEvent.presenceFlags |= 4;
        playbackEvent.timestamp = timestamp;
    }

    public static void clearTimestamp(PlaybackEvent playbackEvent) {
        playbackEvent.presenceFlags &= -5;
        playbackEvent.timestamp = 0L;
    }

    // Replaces an immutable entry list with a mutable copy before it is changed
    public final void ensureEntriesMutable() {
        // Read once into a local so the check and the copy act on the same list; when zzc() is
        // true, the current list is kept and later edits change it in place.
        zzgyh<zzbbn$zzaf$zza> current = this.entries;
        if (!current.zzc()) {
            this.entries = ListCopies.mutableCopy(current);
        }
    }

    public static PlaybackEvent parseFrom(ByteBuffer byteBuffer) throws zzgyk {
        return (PlaybackEvent) zzgxv.t(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlaybackEvent parseFrom(ByteBuffer byteBuffer, zzgxf extensionRegistry) throws zzgyk {
        return (PlaybackEvent) zzgxv.y(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlaybackEvent parseFrom(byte[] data) throws zzgyk {
        return (PlaybackEvent) zzgxv.u(DEFAULT_INSTANCE, data);
    }

    public static PlaybackEvent parseFrom(byte[] data, zzgxf extensionRegistry) throws zzgyk {
        // Unlike the other overloads, each of which hands off to a single zzgxv method, this one
        // parses all data.length bytes through E and then passes the result to C before returning
        // it.
        zzgxv message = zzgxv.E(DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        zzgxv.C(message);
        return (PlaybackEvent) message;
    }

    public static PlaybackEvent parseFrom(zzgwn bytes) throws zzgyk {
        return (PlaybackEvent) zzgxv.q(DEFAULT_INSTANCE, bytes);
    }

    public static PlaybackEvent parseFrom(zzgwn bytes, zzgxf extensionRegistry) throws zzgyk {
        return (PlaybackEvent) zzgxv.v(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlaybackEvent parseFrom(zzgwt input)
            throws zzgyk {
        return (PlaybackEvent) zzgxv.r(DEFAULT_INSTANCE, input);
    }

    public static PlaybackEvent parseFrom(zzgwt input, zzgxf extensionRegistry)
            throws zzgyk {
        return (PlaybackEvent) zzgxv.w(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackEvent parseFrom(InputStream inputStream) throws zzgyk {
        return (PlaybackEvent) zzgxv.o(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackEvent parseFrom(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (PlaybackEvent) zzgxv.p(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlaybackEvent parseDelimitedFrom(InputStream inputStream) throws zzgyk {
        return (PlaybackEvent) zzgxv.s(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackEvent parseDelimitedFrom(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (PlaybackEvent) zzgxv.x(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static zzgzo<PlaybackEvent> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object B(zzgxu method, zzgxv argument) {
        // Each ordinal of zzgxu picks one kind of answer, and most answers are built from
        // DEFAULT_INSTANCE.
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 answers with the byte 1.
                return (byte) 1;
            case 2:


                // Ordinal 2 wraps this array with the default instance in a co;
                // zzbbn$zzaf$zza.class is the array's only element that is not a string.
                Object[] objects = {"", "", zzbbn$zzaf$zza.class, "", "", "", "", "", "", ""};

                return new co(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                // Ordinal 3 gives a new empty event, and ordinal 4 gives a new builder.
                return new PlaybackEvent();
            case 4:
                return new zzbbn$zzaf$zzc();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read without the lock, then read again under the class
                // lock, so that concurrent first callers create and publish only one zzgxq.
                zzgzo parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgxq(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal, including 1, reaches throw null, which throws
                // NullPointerException.
                throw null;
        }
    }

    @Override
    public zzgwn zzG() {
        // Encodes the stored String again through zzgwn.zzw on every call; nothing is cached.
        return zzgwn.zzw(this.label);
    }

    @Override
    public zzgwn zzH() {
        return zzgwn.zzw(this.summary);
    }

    @Override
    public int zzc() {
        return this.entries.size();
    }

    @Override
    public zzbbn$zzaf$zza zzg(int index) {
        // The same element that getEntriesOrBuilder returns, under the zzbbn$zzaf$zza type.
        return this.entries.get(index);
    }

    public zzbbn$zzaf$zzb getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }

    @Override
    public String zzI() {
        return this.label;
    }

    @Override
    public List<zzbbn$zzaf$zza> zzK() {
        // Returns the field itself, not a copy; after ensureEntriesMutable swaps in a copy, a list
        // obtained earlier no longer follows this event.
        return this.entries;
    }

    @Override
    public boolean zzL() {
        // Bit 8 is label; zzM tests 64 (status), zzN 16 (summary), zzO 1 (priority), zzP 32
        // (duration), zzQ 2 (level) and zzR 4 (timestamp).
        return (this.presenceFlags & 8) != 0;
    }

    @Override
    public boolean zzM() {
        return (this.presenceFlags & 64) != 0;
    }

    @Override
    public String zzJ() {
        return this.summary;
    }

    @Override
    public boolean zzN() {
        return (this.presenceFlags & 16) != 0;
    }

    @Override
    public boolean zzO() {
        return (this.presenceFlags & 1) != 0;
    }

    @Override
    public boolean zzP() {
        return (this.presenceFlags & 32) != 0;
    }

    @Override
    public boolean zzQ() {
        return (this.presenceFlags & 2) != 0;
    }

    @Override
    public boolean zzR() {
        return (this.presenceFlags & 4) != 0;
    }

    @Override
    public int zza() {
        // The scalar getters return the stored value whether or not its bit is set, so an unset
        // field reads as 0; use them with the presence checks to tell an unset field from a zero.
        return this.status;
    }

    @Override
    public int zzb() {
        return this.priority;
    }

    @Override
    public int zzd() {
        return this.level;
    }

    @Override
    public long zze() {
        return this.duration;
    }

    @Override
    public long zzf() {
        return this.timestamp;
    }

    public List<? extends zzbbn$zzaf$zzb> getEntriesOrBuilderList() {
        // Same live list as zzK, typed as zzbbn$zzaf$zzb elements.
        return this.entries;
    }
}
