package app.tones;

import kotlin.jvm.functions.Function2;

/* The coroutine body launched on a row's tap: opens the player through OpenPlayerTask */
public final class OpenPlayerCoroutine implements Function2 {
    public final ToneAdapter adapter;
    public final int position;

    public OpenPlayerCoroutine(ToneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new OpenPlayerTask(adapter, position).invoke();
    }
}
