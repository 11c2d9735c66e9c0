/*
 * Gives each calling thread its own Random, held in a SeededThreadLocal and cast to Random on
 * every getRandom call.
 */
package randomprovider;

import java.util.Random;

import threading.SeededThreadLocal;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final SeededThreadLocal threadLocal = new SeededThreadLocal(11);

    @Override
    public final Random getRandom() {
        return (Random)this.threadLocal.get();
    }
}
