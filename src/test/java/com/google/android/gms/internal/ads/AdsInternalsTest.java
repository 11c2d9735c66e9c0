/*
 * Exercises two internal pieces of the ads code. One is a message builder that must not alter
 * messages it built earlier. The other is CallbackDispatcher, which forwards callbacks to a target
 * object chosen by its kind. Dynamic proxies record the name of each method called on them, so the
 * expected call sequence is checked without implementing the interfaces.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.ads.bridge.CallbackDispatcher;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    @Test
    public void builderChangesNoMessageBuiltBefore() {
        CriterionSetBuilder builder = CriterionSet.newBuilder().setName("a").setKind(Kind.ENUM_UNKNOWN)
                .addCriteria(Criterion.getDefaultInstance());
        // zzbn builds a CriterionSet from the builder's current fields, and the builder is changed
        // afterwards.
        CriterionSet built = builder.zzbn();
        builder.setName("b").clearKind().addCriteria(Criterion.getDefaultInstance());

        assertEquals("b", builder.getName());
        assertFalse(builder.hasKind());
        assertEquals(2, builder.getCriteriaCount());
        // built keeps name a, its kind and one criterion, while the builder shows every later
        // change. The default instance stays empty.
        assertEquals("a", built.getName());
        assertEquals(Kind.ENUM_UNKNOWN, built.getKind());
        assertEquals(1, built.getCriteriaCount());
        assertEquals(0, CriterionSet.getDefaultInstance().getCriteriaCount());
    }

    @Test
    public void dispatcherHandsCallbacksToItsTarget() {
        List<String> calls = new ArrayList<>();
        InvocationHandler recorder = (proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        };
        // Kind 0 with a zzbpe target: onAdClosed and onUserEarnedReward arrive as zzf and zzu, in
        // call order.
        CallbackDispatcher mediation = new CallbackDispatcher(0, proxy(zzbpe.class, recorder));
        mediation.onAdClosed();
        mediation.onUserEarnedReward();
        assertEquals(List.of("zzf", "zzu"), calls);

        zzeix holder = new zzeix();
        zzcnz ad = proxy(zzcnz.class, recorder);
        // Kind 23 with a zzeix holder: zzb stores the ad in holder.o and calls zzk on it, the
        // third recorded call. zza then sets holder.o back to null.
        CallbackDispatcher held = new CallbackDispatcher(23, holder);
        held.zzb(ad);
        assertSame(ad, holder.o);
        assertEquals("zzk", calls.get(2));
        held.zza();
        assertNull(holder.o);
    }

    /**
     * Makes a proxy for the one given interface that sends every call to handler. newProxyInstance
     * throws IllegalArgumentException if type is not an interface.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
