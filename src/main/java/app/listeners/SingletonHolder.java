/*
 * Kotlin function adapter that always delegates to FalseSupplier.INSTANCE. Equality and hash code
 * are both taken from that delegate, so every SingletonHolder equals every other one and all share
 * one hash code.
 */
package app.listeners;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SingletonHolder implements FunctionAdapter {
    public final Function0 holder;

    public SingletonHolder() {
        this.holder = FalseSupplier.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.holder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SingletonHolder && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
