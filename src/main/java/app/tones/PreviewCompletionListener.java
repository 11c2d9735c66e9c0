/*
 * When a preview ends, marks that row's tone as not playing and sets the adapter's playingIndex to
 * -1. It then stops Playlist and redraws all rows.
 */
package app.tones;

import player.CompletionListener;
import player.Playlist;

public final class PreviewCompletionListener implements CompletionListener {
    public final ToneAdapter adapter;
    public final int position;

    public PreviewCompletionListener(final ToneAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onComplete() {
        // The position is fixed when the listener is made, so it must still index the same tone in
        // adapter.tones.
        model.Tone t = adapter.tones.get(this.position);
        t.playing = false;
        adapter.playingIndex = -1;

        Playlist.stop();
        adapter.notifyDataSetChanged();
    }
}
