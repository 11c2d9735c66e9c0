/*
 * Activity that plays the tone list loaded by AppUtils, starting at the position passed in the
 * intent's "index" extra. Playback runs through the static Playlist. The screen registers a
 * completion listener there in onCreate, and onStop stops playback and unregisters it. Previous
 * and next wrap around the list, and showTone moves past premium tones that have not been
 * unlocked. Each start posts a ProgressRunnable on a main-thread Handler to refresh the seek bar
 * and elapsed time, and resetProgress cancels it. Favourites are kept in Storage, keyed by tone
 * name.
 */
package com.fentebex.songsringtonesfd;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import core.Storage;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.fragment.app.FragmentActivity;

import kotlin.text.StringsKt;

import core.AppUtils;

import java.util.ArrayList;

import androidx.core.view.ViewCompat;
import viewcompat.ResetAlphaRunnable;

import insets.InsetsListener;

import app.listeners.TonePlayerInitListener;
import app.listeners.TonePlayerCompletionListener;

import model.Tone;

import player.Playlist;

public final class TonePlayer extends FragmentActivity implements View.OnClickListener {
    public AdView adView;

    public ArrayList<Tone> tones = new ArrayList<>();

    /**
     * Used when the intent carries no "index" extra.
     */
    public static final int initialIndex = 0;
    public TextView titleView;
    public ImageView heartView;
    public ImageView coverView;
    public SeekBar seekBar;
    public TextView timePassedView;
    public TextView totalDurationView;
    public ViewGroup previousButton;
    public ViewGroup repeatButton;
    public ImageView repeatImageView;
    public ViewGroup playPauseButton;
    public ImageView playPauseImageView;
    public ViewGroup stopButton;
    public ViewGroup nextButton;
    /**
     * Index into tones, wrapped back into range by playNext and playPrevious.
     */
    public int currentIndex;
    /**
     * In this class it only decides the repeat icon's tint.
     */
    public boolean repeatEnabled;
    public ProgressRunnable progressTask;
    public Handler progressHandler;
    public TonePlayerCompletionListener stateListener;
    /**
     * Set true when playback starts or resumes and false on pause or reset. It records this
     * screen's view, while Playlist keeps its own flags.
     */
    public boolean isPlaying;

    @Override
    public void onClick(View view) {
        // Dims the tapped view to half opacity as press feedback, with a ResetAlphaRunnable posted
        // on the main looper 100 ms later.
        view.setAlpha(0.5F);
        new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(view, 1), 100L);

        if (view.getId() == R.id.heart) {
            // The favourite flag is stored under the tone's name, and heart2 marks a favourite.
            if (!Storage.contains(this, tones.get(currentIndex).name)) {
                Storage.put(this, tones.get(currentIndex).name, true);
                heartView.setImageResource(R.drawable.heart2);
            } else {
                Storage.put(this, tones.get(currentIndex).name, false);
                heartView.setImageResource(R.drawable.heart1);
            }
        } else if (view.getId() == R.id.previous) {
            playPrevious();
        } else if (view.getId() == R.id.repeat) {
            repeatEnabled = !repeatEnabled;

            if (repeatEnabled) {
                repeatImageView.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            } else {
                repeatImageView.setColorFilter(ContextCompat.getColor(this, R.color.gray), PorterDuff.Mode.SRC_IN);
            }
        } else if (view.getId() == R.id.playPause) {
            togglePlayPause();
        } else if (view.getId() == R.id.stop) {
            stopPlayback();
        } else if (view.getId() == R.id.next) {
            playNext();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tone_player);

        LinearLayout parentLayout = findViewById(R.id.parent_layout);
        // On API 35 and above, shows the status-bar placeholder and passes parentLayout's window
        // insets to an InsetsListener that holds that placeholder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View statusBarPlaceHolder = parentLayout.findViewById(R.id.android15statusBarPlaceHolder);
            statusBarPlaceHolder.setVisibility(View.VISIBLE);
            ViewCompat.setOnApplyWindowInsetsListener(parentLayout, new InsetsListener(statusBarPlaceHolder));

        }

        // The ads SDK is initialised before the banner request below is built and loaded.
        MobileAds.initialize(this, new TonePlayerInitListener());

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tones = AppUtils.loadTones();
        // The index is not range-checked here, so it must fall within the list just loaded.
        currentIndex = getIntent().getIntExtra("index", initialIndex);

        titleView = findViewById(R.id.title);
        heartView = findViewById(R.id.heart);
        coverView = findViewById(R.id.image);
        seekBar = findViewById(R.id.seekbar);
        timePassedView = findViewById(R.id.timePassed);
        totalDurationView = findViewById(R.id.totalDuration);
        previousButton = findViewById(R.id.previous);
        repeatButton = findViewById(R.id.repeat);
        repeatImageView = findViewById(R.id.repeatImg);
        playPauseButton = findViewById(R.id.playPause);
        playPauseImageView = findViewById(R.id.playPauseImg);
        stopButton = findViewById(R.id.stop);
        nextButton = findViewById(R.id.next);

        heartView.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        repeatButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // Tinted once, so both heart drawables show in the primary colour.
        heartView.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);

        // Views must already be bound. Passing false means a locked first tone is skipped by
        // stepping backwards.
        showTone(false);
        stateListener = new TonePlayerCompletionListener(this);
        // Playlist.listeners is static and shared, so this listener has to be removed again in
        // onStop.
        Playlist.listeners.add(stateListener);

        startPlayback();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Cancels the pending progress task before stopping the shared player, so no further
        // updates touch this screen.
        resetProgress();
        Playlist.stop();

        if (stateListener != null) {
            if (Playlist.listeners.contains(stateListener)) {
                Playlist.listeners.remove(stateListener);
            }
        }
    }

    public final void showTone(boolean goingForward) {
        // Locked tones are skipped in the direction of travel.
        if (tones.get(currentIndex).premium && !Storage.contains(this, tones.get(currentIndex).name + "_unlocked")) {
            if (goingForward) {
                playNext();
            } else {
                playPrevious();
            }
        } else {
            titleView.setText(tones.get(currentIndex).name);

            if (Storage.contains(this, tones.get(currentIndex).name)) {
                heartView.setImageResource(R.drawable.heart2);
            } else {
                heartView.setImageResource(R.drawable.heart1);
            }

            if (!tones.get(currentIndex).image.isEmpty()) {
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/drawable/" + StringsKt.split(tones.get(currentIndex).image, new String[]{"."}, false, 0).get(0));
                Log.e("tag", "uri: " + uri);

                // Clearing first makes ImageView reload even when the new URI equals the one
                // already shown.
                coverView.setImageURI(null);
                coverView.setImageURI(uri);
            } else {
                // An empty image name falls back to the app icon.
                coverView.setImageResource(R.drawable.icon);
            }

            // The duration is shown as the tone stores it, with no formatting.
            totalDurationView.setText(tones.get(currentIndex).duration);
        }
    }

    public final void playNext() {
        stopPlayback();

        // Wraps past the end. With 5 tones, index 4 becomes 5 and then 0.
        currentIndex = currentIndex + 1;

        if (currentIndex >= tones.size()) {
            currentIndex = 0;
        }

        showTone(true);
        startPlayback();
    }

    public final void playPrevious() {
        stopPlayback();

        currentIndex = currentIndex - 1;

        // Wraps before the start. Index 0 becomes -1 and then size - 1.
        if (currentIndex < 0) {
            currentIndex = tones.size() - 1;
        }

        showTone(false);
        startPlayback();
    }

    public final void togglePlayPause() {
        // Three states: a playing tone is paused, a paused tone is resumed, and otherwise the
        // current tone restarts from the beginning.
        if (Playlist.isPlaying) {
            Playlist.pause();
            playPauseImageView.setImageResource(R.drawable.play_tone);
            isPlaying = false;
        } else if (Playlist.isPaused) {
            Playlist.resume();
            playPauseImageView.setImageResource(R.drawable.pause_tone);
            isPlaying = true;
        } else {
            startPlayback();
        }
    }

    public final void startPlayback() {
        // Cancels any earlier progress task before a new Handler and task replace the fields.
        resetProgress();
        Playlist.play(this, tones.get(currentIndex));
        playPauseImageView.setImageResource(R.drawable.pause_tone);
        resetProgress();
        isPlaying = true;

        progressHandler = new Handler(Looper.getMainLooper());
        // The first tick runs one second from now, and the direct updateProgress call below fills
        // the display straight away.
        progressTask = new ProgressRunnable(8, this);

        progressHandler.postDelayed(progressTask, 1000);
        updateProgress();
    }

    public final void resetProgress() {
        isPlaying = false;

        // The handler stays null until the first startPlayback, so there is nothing to cancel
        // before then.
        if (progressHandler != null) {
            progressHandler.removeCallbacks(progressTask);
        }

        seekBar.setProgress(0);
        timePassedView.setText("00:00");
    }

    public final void stopPlayback() {
        Playlist.stop();
        playPauseImageView.setImageResource(R.drawable.play_tone);
        resetProgress();
    }

    public final void updateProgress() {
        int progress = 0;

        // The position is read only while the player is active, otherwise it shows 0. The value
        // read is also stored in Playlist.position.
        if (Playlist.isPlaying || Playlist.isPaused) {
            progress = Playlist.player.getCurrentPosition();
            Playlist.position = progress;
        }

        long milliSeconds = progress;
        // For 125300 ms: 125300 / 1000 = 125 s, which gives 5 seconds and 2 minutes, shown as
        // "02:05". The % 60 on minutes drops whole hours.
        long seconds = (milliSeconds / 1000) % 60;
        long minutes = ((milliSeconds / (1000 * 60))) % 60;
        timePassedView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));

        // The seek bar works in whole seconds, so 125300 ms becomes 125.
        progress = progress / 1000;

        Log.e("tag", "progress: " + progress);

        seekBar.setProgress(progress);
    }
}
