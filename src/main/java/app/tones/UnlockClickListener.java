package app.tones;

import android.view.View;

import java.util.ArrayList;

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
        final ToneAdapter adapter = this.adapter;
        final Function1 unlockListener = adapter.unlockListener;

        if (unlockListener == null) return;

        final int position = this.position;
        ArrayList<model.Tone> tones = adapter.tones;
        model.Tone tone = tones.get(position);
        String id = tone.name + "_unlocked";
        unlockListener.invoke(id);
    }
}
