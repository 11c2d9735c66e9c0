package deferred;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.LinkedList;

/** A lifecycle delegate still to come: the delegate, the saved state and the steps that wait for it. */
public final class DeferredLifecycle {
    public LifecycleDelegate delegate;
    public Bundle savedState;
    public final LinkedList<LifecycleTask> pendingTasks = new LinkedList<>();
}
