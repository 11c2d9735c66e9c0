/*
 * Binds the tones list to RecyclerView rows and holds the state the row actions share. tones holds
 * the rows on screen. allTones keeps the unfiltered set; filter fills it from tones the first time
 * and rebuilds tones from it on every call. playingIndex marks the row being previewed. action and
 * selectedTone remember the last ringtone, notification or share request so that
 * PermissionReceiver can repeat it after a permission broadcast. callback and unlockListener are
 * set from outside and called when write-settings access is missing or a locked row is tapped.
 */
package app.tones;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import core.Storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.fentebex.songsringtonesfd.R;

import core.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import player.Playlist;

import kotlin.text.StringsKt;

public final class ToneAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList<model.Tone> tones;
    public final ArrayList<model.Tone> allTones;
    public final Activity activity;
    public final androidx.fragment.app.Fragment fragment;
    /**
     * -1 means no row is previewing. Otherwise it is an index into tones, so it goes stale when
     * tones is rebuilt.
     */
    public int playingIndex;
    /**
     * Holds "setAsRingTone", "setAsNotificationTone" or "shareTone" once a request has been made.
     * It starts as "", which makes an early permission broadcast a no-op.
     */
    public String action;
    public AlertDialog dialog;
    public final AlertDialog.Builder dialogBuilder;
    /**
     * Called with no arguments when Settings.System.canWrite is false. While it is null, such a
     * request is dropped without feedback.
     */
    public Function0 callback;
    public model.Tone selectedTone;
    /**
     * Receives "<name>_unlocked" from UnlockClickListener; while it is null, tapping a lock does
     * nothing.
     */
    public Function1 unlockListener;

    public ToneAdapter(final Context context, final ArrayList<model.Tone> models, final ArrayList<model.Tone> allTones, final FragmentActivity activity,
                       final androidx.fragment.app.Fragment fragment) {
        this.context = context;
        this.tones = models;
        this.allTones = allTones;
        this.activity = activity;
        this.fragment = fragment;
        this.playingIndex = -1;
        this.action = "";

        Log.e("tag", "HomeAdapter");

        // Register receivers for StoragePermissionGranted and TonePermissionGranted
        PermissionReceiver storagePermissionReceiver = new PermissionReceiver(this, 0);
        PermissionReceiver tonePermissionReceiver = new PermissionReceiver(this, 1);

        // Each receiver unregisters itself after its first broadcast, so a second grant of the
        // same kind during this fragment's life is not handled.
        AppUtils.registerReceiver(context, storagePermissionReceiver, new IntentFilter("StoragePermissionGranted"));
        AppUtils.registerReceiver(context, tonePermissionReceiver, new IntentFilter("TonePermissionGranted"));
        // Unregister them when the fragment is destroyed, unless one has already unregistered itself
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (PermissionReceiver receiver : new PermissionReceiver[] {storagePermissionReceiver, tonePermissionReceiver}) {
                    try {
                        context.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException unregistered) {
                    }
                }
            }
        });

        dialogBuilder = new AlertDialog.Builder(context);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final android.view.ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.tone_item, parent, false);

        return new ToneViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return this.tones.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ToneViewHolder toneViewHolder = (ToneViewHolder) holder;
        // Color.parseColor throws IllegalArgumentException for an unparseable string, so lineColor
        // and backgroundColor must be valid color strings such as "#RRGGBB".
        int parsedColor = Color.parseColor(tones.get(position).lineColor);
        toneViewHolder.line.setBackgroundColor(parsedColor);
        parsedColor = Color.parseColor(tones.get(position).backgroundColor);
        toneViewHolder.parent.setBackgroundColor(parsedColor);
        boolean isTextEmpty = tones.get(position).image.length() == 0;
        ImageView imageView = toneViewHolder.image;

        if (!isTextEmpty) {
            String resName = StringsKt.split(tones.get(position).image, new String[] {"."}, false, 0).get(0);
            Uri imageUri = android.net.Uri.parse(android.content.ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/drawable/" + resName);
            Log.e("tag", "uri: " + imageUri);

            // Clearing the URI first makes the next call load the image even when this recycled
            // view already showed the same URI, which ImageView would otherwise skip.
            imageView.setImageURI(null);
            imageView.setImageURI(imageUri);
        } else {
            imageView.setImageResource(R.drawable.icon);
        }

        String text = tones.get(position).name;
        toneViewHolder.title.setText(text);
        text = "Duration: " + tones.get(position).duration;
        toneViewHolder.duration.setText(text);
        // The favourite state is kept under the tone's bare name, the same key that
        // ToneClickListener action 0 writes.
        boolean isFavorite = Storage.contains(context, tones.get(position).name);
        ImageView heart = toneViewHolder.heart;

        if (isFavorite) {
            heart.setImageResource(R.drawable.heart2);
        } else {
            heart.setImageResource(R.drawable.heart1);
        }

        boolean isPremium = tones.get(position).premium;

        // A premium row stays locked until storage holds "<name>_unlocked", the same id
        // UnlockClickListener passes to unlockListener. The lock gets its click listener only
        // while it is visible.
        if (isPremium && !Storage.contains(context, (tones.get(position).name) + "_unlocked")) {
            toneViewHolder.lockLayout.setVisibility(View.VISIBLE);
            UnlockClickListener unlockClickListener = new UnlockClickListener(this, position);
            toneViewHolder.lockLayout.setOnClickListener(unlockClickListener);
        } else {
            toneViewHolder.lockLayout.setVisibility(View.GONE);
        }

        // Action codes for ToneClickListener: 0 toggles the favourite, 1 plays or pauses, 2 opens
        // the overflow menu, 3 opens the player. Listeners are created on every bind, so each one
        // captures the position it is bound at.
        toneViewHolder.heart.setOnClickListener(new ToneClickListener(this, position, 0));
        boolean isPlaying = tones.get(position).playing;
        ImageView playPause = toneViewHolder.playPause;

        if (!isPlaying) {
            playPause.setImageResource(R.drawable.play_tone);
        } else {
            playPause.setImageResource(R.drawable.pause_tone);
        }

        toneViewHolder.playPause.setOnClickListener(new ToneClickListener(this, position, 1));
        ToneClickListener overflowClickListener = new ToneClickListener(this, position, 2);
        toneViewHolder.overflow.setOnClickListener(overflowClickListener);
        toneViewHolder.parent.setOnClickListener(new ToneClickListener(this, position, 3));
    }

    /**
     * Any running preview is stopped first because playingIndex would point at the wrong row once
     * tones is rebuilt. Matching is a case-insensitive substring test on the name, lower-cased
     * with the English locale; an empty keyword brings back every tone.
     */
    public final void filter(final String keyword) {
        if (Playlist.isPlaying) {
            // The size check skips clearing the flag when the stored index is past the end of the
            // current list.
            if (this.playingIndex != -1 && this.tones.size() > this.playingIndex) {
                this.tones.get(this.playingIndex).playing = false;
            }

            this.playingIndex = -1;
            Playlist.stop();
            this.notifyDataSetChanged();
        }

        Log.e("tag", keyword);
        String lowerQuery = keyword.toLowerCase(Locale.ENGLISH);
        ArrayList<model.Tone> all = this.allTones;

        // allTones is filled from tones only while it is empty; after that it is the source for
        // every rebuild. Example: with 10 tones, filter("ring") may leave 3 in tones, and
        // filter("") restores all 10 from allTones.
        if (all.size() == 0) {
            all.addAll(tones);
        }

        tones.clear();

        if (lowerQuery.length() == 0) {
            tones.addAll(all);
        } else {
            Iterator<model.Tone> iterator = all.iterator();

            while (iterator.hasNext()) {
                model.Tone tone = iterator.next();
                String lowerName = tone.name.toLowerCase(Locale.ENGLISH);
                // Keep tones whose name contains the query
                if (!StringsKt.contains(lowerName, lowerQuery, false)) {
                    continue;
                }

                tones.add(tone);
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * The request is recorded before the permission check so that PermissionReceiver can repeat
     * it. Without write-settings access, control passes to callback. Otherwise AppUtils.setTone
     * applies the tone as TYPE_RINGTONE, and the toast appears only when setTone returns true.
     */
    public final void setAsRingtone(final model.Tone tone) {
        if (tone == null) {
            return;
        }

        action = "setAsRingTone";
        selectedTone = tone;

        boolean canWriteSettings = android.provider.Settings.System.canWrite(context);

        if (!canWriteSettings) {
            if (callback != null) {
                callback.invoke();
            }
        } else {
            boolean saved = AppUtils.setTone(context, tone, RingtoneManager.TYPE_RINGTONE);

            if (saved) {
                Toast.makeText(context, "Ringtone Saved!", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Same flow as setAsRingtone, using TYPE_NOTIFICATION and the "setAsNotificationTone" action.
     */
    public final void setAsNotificationTone(final model.Tone tone) {
        if (tone == null) {
            return;
        }

        action = "setAsNotificationTone";
        selectedTone = tone;

        boolean canWriteSettings = android.provider.Settings.System.canWrite(context);

        if (!canWriteSettings) {
            if (callback != null) {
                callback.invoke();
            }
        } else {
            boolean saved = AppUtils.setTone(context, tone, RingtoneManager.TYPE_NOTIFICATION);

            if (saved) {
                Toast.makeText(context, "Notification Tone Saved!", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Unlike the two setters, this records action and selectedTone even when the tone is null. It
     * copies the raw resource into the app's external files directory under the full fileName,
     * then offers the file through FileProvider with the authority "<package>.provider".
     */
    public final void shareTone(final model.Tone tone) {
        action = "shareTone";
        selectedTone = tone;

        if (tone == null) {
            return;
        }

        File dir = context.getExternalFilesDir(null);

        String dirPath = dir + "/" + tone.fileName;
        Log.e("log", "path: " + dirPath);

        // Copy the raw resource into the external files directory
        try {
            // The resource is looked up by fileName without its extension, so "chime.mp3" resolves
            // to raw/chime. getIdentifier returns 0 when no raw resource has that name, and
            // openRawResource then throws Resources.NotFoundException, a runtime exception that
            // neither catch clause below matches.
            int soundResourceId = context.getResources().getIdentifier(StringsKt.split(tone.fileName, new String[] {
                    "."
            }, false, 0).get(0), "raw", context.getPackageName());

            FileOutputStream out = new FileOutputStream(dirPath);

            InputStream input = context.getResources().openRawResource(soundResourceId);
            byte[] buffer = new byte[1024];

            try {
                while (true) {
                    int read = input.read(buffer);

                    // read returns -1 at end of stream; each pass copies at most 1024 bytes.
                    if (read <= 0) {
                        break;
                    }

                    out.write(buffer, 0, read);
                }
            } finally {
                input.close();
                out.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        File dirObj = new File(dirPath);

        // Sharing goes ahead only if a file exists at the path after the copy attempt.
        if (dirObj.exists()) {
            Log.e("tag", "copied");
        } else {
            dirObj = null;
        }

        if (dirObj != null) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", dirObj);

            Log.e("tag", "uri: " + uri);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/mp3");
            // The grant flags let the app that receives the intent open the content URI without
            // holding any storage permission of its own.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            Intent chooser = Intent.createChooser(intent, "Share Sound File");

            context.startActivity(chooser);
        }
    }
}
