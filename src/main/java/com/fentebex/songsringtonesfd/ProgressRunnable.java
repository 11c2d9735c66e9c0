/*
 * Self-rescheduling runnable. For kind 8 it refreshes the player's progress while playing and
 * posts itself again one second later. Any other kind does nothing and is not reposted.
 */
package com.fentebex.songsringtonesfd;

/* kind 8: the player's elapsed time, updated each second while playing */
public final class ProgressRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ProgressRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 8) {
            TonePlayer player = (TonePlayer) target;
            if (player.isPlaying) {
                player.updateProgress();
            }
            // Reposted even while paused, so the loop keeps running until its callbacks are
            // removed from progressHandler.
            player.progressHandler.postDelayed(this, 1000L);
        }
    }
}
