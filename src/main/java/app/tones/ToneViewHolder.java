/*
 * Holds the views of one inflated tone_item row so onBindViewHolder can set colors, image, texts,
 * icons and listeners without looking them up again. Each view is found by id once, when the
 * holder is created. findViewById returns null for an id missing from the layout, so every id used
 * here must exist in tone_item or binding fails with NullPointerException.
 */
package app.tones;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentebex.songsringtonesfd.R;

import androidx.recyclerview.widget.RecyclerView;

public final class ToneViewHolder extends RecyclerView.ViewHolder {
    public final ViewGroup parent;
    public final View line;
    public final ImageView image;
    public final TextView title;
    public final TextView duration;
    public final ImageView playPause;
    public final ImageView heart;
    public final ImageView overflow;
    public final ConstraintLayout lockLayout;

    public ToneViewHolder(final View view) {
        super(view);
        this.parent = view.findViewById(R.id.parent);
        this.line = view.findViewById(R.id.line);
        this.image = view.findViewById(R.id.image);
        this.title = view.findViewById(R.id.title);
        this.duration = view.findViewById(R.id.duration);
        this.playPause = view.findViewById(R.id.playPause);
        this.heart = view.findViewById(R.id.heart);
        this.overflow = view.findViewById(R.id.overflow);
        this.lockLayout = view.findViewById(R.id.ct_lock);
    }
}
