package e3;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.LinkedList;

/** A lifecycle delegate still to come: the delegate, the saved state and the steps that wait for it. */
public final class DeferredLifecycle {
    public LifecycleDelegate a;
    public Bundle b;
    public final LinkedList<LifecycleTask> c = new LinkedList<>();
}
