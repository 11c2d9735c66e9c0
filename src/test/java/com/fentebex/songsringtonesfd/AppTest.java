/*
 * Shared base for the app's Robolectric tests. Each test begins from a freshly set up MainActivity
 * with player and ad state reset, and the helpers reach into that activity's views. list() lays
 * the window out before returning the RecyclerView, and row() and titles() both go through it, so
 * each of their calls re-measures the screen. texts() gathers visible text for whole-screen
 * checks.
 */
package com.fentebex.songsringtonesfd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialAdManager;

import app.tones.ToneAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

import player.Playlist;

/* Starts MainActivity as the launcher does, from a stopped player; every MediaPlayer source plays for 5 seconds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public abstract class AppTest {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    @Before
    public void start() {
        // These are static fields, so they are reset here, before the activity is built, rather
        // than relying on a new activity instance.
        Playlist.stop();
        Playlist.listeners.clear();
        InterstitialAdManager.interstitialAd = null;
        // MediaInfo(5000, 0) gives any source a 5000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // setup() drives the activity through create, start, post-create, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Drains tasks posted on the main looper during startup, so tests begin from the settled
        // screen.
        idle();
    }

    /**
     * Runs every task already due on the paused main looper without advancing its clock.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a fresh menu through onCreateOptionsMenu and returns its search item. Each call gives
     * a new item, not the toolbar's own.
     */
    public MenuItem search() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.search);
    }

    /**
     * Measuring and laying out the decor view at its current size first makes the RecyclerView
     * bind holders for its visible positions.
     */
    public RecyclerView list() {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that has no laid-out holder, and
     * then itemView throws NullPointerException.
     */
    public View row(int position) {
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads names from the adapter's current tones list, not from the row views, so the result
     * follows filtering and tab changes.
     */
    public List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (model.Tone tone : ((ToneAdapter) list().getAdapter()).tones) {
            titles.add(tone.name);
        }
        return titles;
    }

    /**
     * Walks depth-first in child order. A hidden group skips its whole subtree, and a TextView
     * subclass such as Button counts as text.
     */
    public static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
