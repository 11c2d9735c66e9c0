/*
 * Called when a tone finishes playing: if repeat is enabled, the same player calls startPlayback
 * again; otherwise it advances with playNext.
 */
package app.listeners;

import android.util.Log;

import com.fentebex.songsringtonesfd.TonePlayer;

import player.CompletionListener;

public final class TonePlayerCompletionListener implements CompletionListener {
    public final TonePlayer player;

    public TonePlayerCompletionListener(TonePlayer player) {
        this.player = player;
    }

    @Override
    public final void onComplete() {
        Log.e("tag", "onComplete");
        if (this.player.repeatEnabled) {
            this.player.startPlayback();
        } else {
            this.player.playNext();
        }
    }
}
