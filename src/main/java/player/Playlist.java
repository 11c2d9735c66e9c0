/*
 * All state is static and shared app-wide. play stops any current tone first, and pause saves the
 * position that resume seeks back to. stop releases the MediaPlayer and resets every flag.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;

import core.AppUtils;

import java.util.ArrayList;

import model.Tone;

/* Plays one tone at a time and tells the listeners when it ends */
public final class Playlist {
    public static MediaPlayer player;
    public static int position;
    public static boolean isPlaying;
    public static boolean isPaused;
    public static final ArrayList<CompletionListener> listeners = new ArrayList<>();

    public static void play(Context context, Tone tone) {
        // Releases the previous player, so only one tone sounds at a time.
        stop();
        player = MediaPlayer.create(context, AppUtils.rawId(context, tone));
        player.setOnCompletionListener(mp -> {
            stop();
            // Iterates over a copy, so listeners may add or remove themselves inside onComplete.
            for (CompletionListener listener : new ArrayList<>(listeners)) {
                listener.onComplete();
            }
        });
        player.start();
        isPlaying = true;
    }

    public static void pause() {
        // pause and resume use player without a null check, so they must follow a play that has
        // not yet been stopped.
        player.pause();
        position = player.getCurrentPosition();
        isPlaying = false;
        isPaused = true;
    }

    public static void resume() {
        // Restores the position saved by pause before restarting.
        player.seekTo(position);
        player.start();
        isPlaying = true;
        isPaused = false;
    }

    public static void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        position = 0;
        isPlaying = false;
        isPaused = false;
    }
}
