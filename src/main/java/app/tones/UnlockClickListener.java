/*
 * Forwards a tap on a locked premium row to the adapter's unlockListener with the id "<tone
 * name>_unlocked", the same key onBindViewHolder checks before hiding the lock. Does nothing while
 * no listener is set.
 */
package app.tones;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class UnlockClickListener implements View.OnClickListener {
    public final ToneAdapter adapter;
    public final int position;

    public UnlockClickListener(final ToneAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View v) {
        final Function1 unlockListener = adapter.unlockListener;

        if (unlockListener == null) return;

        model.Tone tone = adapter.tones.get(position);
        String id = tone.name + "_unlocked";
        unlockListener.invoke(id);
    }
}
