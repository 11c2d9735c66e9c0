/*
 * Callback that Playlist runs when a tone plays to its end.
 */
package player;

public interface CompletionListener {
    void onComplete();
}
