/*
 * Drives playback from the list rows and from the TonePlayer screen. It advances the paused main
 * looper by whole seconds so that AppTest's 5-second sources can finish. The expected titles
 * follow the home order Morning Bell, Ocean Wave, Classic Ring, Night Chime, Gold Melody, so
 * positions map to tones.
 */
package com.fentebex.songsringtonesfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import player.Playlist;

public class PlaybackTest extends AppTest {
    /**
     * Returns the resource id the row's play/pause ImageView drawable was created from.
     */
    int icon(int position) {
        return shadowOf(((ImageView) row(position).findViewById(R.id.playPause)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Moves the main looper clock forward by the given seconds, running every task that falls due
     * in that span, player completion included.
     */
    static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rowPlaysOneToneAtATimeAndResetsAtTheEnd() {
        row(0).findViewById(R.id.playPause).performClick();
        assertEquals(R.drawable.pause_tone, icon(0));
        assertTrue(Playlist.isPlaying);
        // Starting row 1 must put row 0 back to the play icon, so only one tone plays at a time.
        row(1).findViewById(R.id.playPause).performClick();
        assertEquals(R.drawable.play_tone, icon(0));
        assertEquals(R.drawable.pause_tone, icon(1));
        // Six seconds passes the 5-second duration, so completion resets row 1's icon and stops
        // the playlist.
        wait(6);
        assertEquals(R.drawable.play_tone, icon(1));
        assertTrue(!Playlist.isPlaying);
    }

    @Test
    public void tappingRowOpensPlayerOnThatTone() {
        // Row 4 is Gold Melody. The click only starts an intent, so the player is then built from
        // that intent to check which tone it opens.
        row(4).performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TonePlayer.class.getName(), intent.getComponent().getClassName());
        TonePlayer player = Robolectric.buildActivity(TonePlayer.class, intent).setup().get();
        assertEquals("Gold Melody", player.titleView.getText().toString());
    }

    @Test
    public void playerControls() {
        // Index 2 is Classic Ring, the third home title.
        TonePlayer player = Robolectric.buildActivity(TonePlayer.class, new Intent().putExtra("index", 2)).setup().get();
        TextView title = player.titleView;
        TextView time = player.timePassedView;
        assertEquals("Classic Ring", title.getText().toString());
        wait(2);
        assertEquals("00:02", time.getText().toString());
        player.playPauseButton.performClick();
        wait(2);
        // While paused, the clock stays at 00:02 through two more seconds.
        assertEquals("00:02", time.getText().toString());
        player.playPauseButton.performClick();
        wait(2);
        // Zero-padded mm:ss strings compare in time order, so this shows the clock moved on after
        // resuming.
        assertTrue(time.getText().toString().compareTo("00:02") > 0);
        player.stopButton.performClick();
        assertEquals("00:00", time.getText().toString());

        // Next from Classic Ring expects Gold Melody, then Morning Bell. Previous twice expects
        // Classic Ring again. Night Chime, which is locked in the list, is passed over, and the
        // order wraps at both ends.
        player.nextButton.performClick();
        assertEquals("Gold Melody", title.getText().toString());
        player.nextButton.performClick();
        assertEquals("Morning Bell", title.getText().toString());
        player.previousButton.performClick();
        player.previousButton.performClick();
        assertEquals("Classic Ring", title.getText().toString());

        player.repeatButton.performClick();
        // With repeat on, completion replays the same tone, so the title holds and playback
        // continues.
        wait(6);
        assertEquals("Classic Ring", title.getText().toString());
        assertTrue(Playlist.isPlaying);
        player.repeatButton.performClick();
        // With repeat off, completion advances to Gold Melody.
        wait(6);
        assertEquals("Gold Melody", title.getText().toString());
    }
}
