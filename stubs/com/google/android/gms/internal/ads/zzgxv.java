// Stand-in for the Google Mobile Ads SDK (not served): message base. The schema strings are empty, so the parse statics decode no bytes.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Message base whose subclasses answer B(...) with their builder or parser; each class's default
 * instance is registered in DEFAULTS through l(...), and copy() and merge(...) work by reflection
 * over instance fields, copying every zzgyh list so that builders never share one.
 */
public abstract class zzgxv<M, B> implements Cloneable {
    static final Map<Class<?>, zzgxv> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object B(zzgxu method, zzgxv other);

    protected static void l(Class<?> type, zzgxv defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final B f() {
        return (B) B(zzgxu.NEW_BUILDER, null);
    }

    public final B m(M prototype) {
        zzgxp builder = (zzgxp) f();
        builder.h = (zzgxv) prototype;
        return (B) builder;
    }

    public final zzgzo<M> zzbN() {
        return (zzgzo<M>) B(zzgxu.GET_PARSER, null);
    }

    // A copy whose lists are its own.
    final zzgxv copy() {
        try {
            zzgxv copy = (zzgxv) clone();
            for (Field field : fields()) {
                if (field.get(copy) instanceof zzgyh list) {
                    field.set(copy, list.zzf(list.size()));
                }
            }
            return copy;
        } catch (ReflectiveOperationException | CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    // Merges other in without a schema: its lists are appended, its other fields that differ from the default replace these.
    final void merge(zzgxv other) {
        try {
            zzgxv empty = DEFAULTS.get(getClass());
            for (Field field : fields()) {
                Object value = field.get(other);
                if (value instanceof zzgyh list) {
                    zzgyh mine = ((zzgyh) field.get(this)).zzf(0);
                    mine.addAll(list);
                    field.set(this, mine);
                } else if (!Objects.equals(value, field.get(empty))) {
                    field.set(this, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static zzgxv parse(zzgxv defaultInstance) throws zzgyk {
        throw new zzgyk("No schema to decode " + defaultInstance.getClass().getName());
    }

    /**
     * Every parse static throws zzgyk without reading its input in this stub, unlike the Mobile
     * Ads SDK's parse methods, which decode the bytes into a message.
     */
    protected static zzgxv o(zzgxv d, InputStream in) throws zzgyk { return parse(d); }
    protected static zzgxv p(zzgxv d, InputStream in, zzgxf registry) throws zzgyk { return parse(d); }
    protected static zzgxv q(zzgxv d, zzgwn data) throws zzgyk { return parse(d); }
    protected static zzgxv r(zzgxv d, zzgwt input) throws zzgyk { return parse(d); }
    protected static zzgxv s(zzgxv d, InputStream in) throws zzgyk { return parse(d); }
    protected static zzgxv t(zzgxv d, ByteBuffer buffer) throws zzgyk { return parse(d); }
    protected static zzgxv u(zzgxv d, byte[] bytes) throws zzgyk { return parse(d); }
    protected static zzgxv v(zzgxv d, zzgwn data, zzgxf registry) throws zzgyk { return parse(d); }
    protected static zzgxv w(zzgxv d, zzgwt input, zzgxf registry) throws zzgyk { return parse(d); }
    protected static zzgxv x(zzgxv d, InputStream in, zzgxf registry) throws zzgyk { return parse(d); }
    protected static zzgxv y(zzgxv d, ByteBuffer buffer, zzgxf registry) throws zzgyk { return parse(d); }
    protected static zzgxv E(zzgxv d, byte[] bytes, int length, zzgxf registry) throws zzgyk { return parse(d); }

    // Every field is optional, so a message is always initialized.
    protected static void C(zzgxv message) {
    }
}
