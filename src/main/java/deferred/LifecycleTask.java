package deferred;

/** A step that waits until a lifecycle delegate exists. */
public interface LifecycleTask {
    void run();
}
