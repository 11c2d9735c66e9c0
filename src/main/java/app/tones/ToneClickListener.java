/*
 * One click listener type serves several row controls, chosen by the action code given at
 * construction. Codes 0 to 2 dim the tapped view briefly and then toggle the tone's favourite
 * entry, start or stop its preview through Playlist, or show the overflow menu. Code 3 launches a
 * coroutine on the main dispatcher that opens the player. Any other code treats owner as a
 * YearGridAdapter and moves its calendar to the month built from position, kept within the
 * calendar bounds. Each branch casts owner to the type it expects, so a mismatched adapter throws
 * ClassCastException.
 */
package app.tones;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import core.Storage;

import com.fentebex.songsringtonesfd.R;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.MonthBounds;
import com.google.android.material.datepicker.MonthCalendar;
import com.google.android.material.datepicker.YearGridAdapter;

import java.util.ArrayList;

import player.CompletionListener;
import player.Playlist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import viewcompat.ResetAlphaRunnable;

public final class ToneClickListener implements View.OnClickListener {
    public final int action;
    public final RecyclerView.Adapter owner;
    public final int position;

    public ToneClickListener(final RecyclerView.Adapter adapter, final int position, final int action) {
        this.action = action;
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View v) {
        switch (action) {
            case 0: {
                v.setAlpha(0.5F);
                new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(v, 1), 100L);

                ToneAdapter adapter = (ToneAdapter)owner;
                Context context = adapter.context;
                ArrayList<model.Tone> tones = adapter.tones;
                model.Tone tone = tones.get(position);

                // Writes true when Storage.contains reports the name as absent and false
                // otherwise. notifyDataSetChanged then rebinds the rows so the heart icon is
                // redrawn.
                boolean exists = Storage.contains(context, tone.name);

                if (!exists) {
                    Storage.put(context, tone.name, true);
                } else {
                    Storage.put(context, tone.name, false);
                }
                adapter.notifyDataSetChanged();

                break;
            }
            case 1: {
                v.setAlpha(0.5F);
                new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(v, 1), 100L);

                ToneAdapter adapter = (ToneAdapter)owner;
                PreviewCompletionListener listener = new PreviewCompletionListener(adapter, position);
                model.Tone tone = adapter.tones.get(position);

                ArrayList<model.Tone> tones = adapter.tones;
                // The new state is the inverse of the current one: tapping a playing row stops it,
                // and tapping an idle row starts it.
                boolean playing = !tones.get(position).playing;
                tone.playing = playing;

                if (!playing) {
                    adapter.playingIndex = -1;

                    Playlist.stop();

                    ArrayList<CompletionListener> list = Playlist.listeners;

                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                } else {
                    // Only one row previews at a time. Example: with row 2 playing, a tap on row 5
                    // sets row 2's flag to false, stops Playlist, sets playingIndex to 5 and plays
                    // row 5.
                    int prevIndex = adapter.playingIndex;
                    if (prevIndex != -1) {
                        tones.get(prevIndex).playing = false;
                    }

                    Playlist.stop();
                    ArrayList<CompletionListener> list = Playlist.listeners;

                    if (list.contains(listener)) {
                        list.remove(listener);
                    }

                    adapter.playingIndex = position;

                    // The listener is added only after play has been called for this row.
                    Playlist.play(adapter.context, tones.get(position));
                    list.add(listener);
                }

                // Rebinding redraws the play and pause icons on both the old row and the new one.
                adapter.notifyDataSetChanged();
                break;
            }
            case 2: {
                v.setAlpha(0.5F);
                new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(v, 1), 100L);

                ToneAdapter adapter = (ToneAdapter)owner;
                PopupMenu popupMenu = new PopupMenu(adapter.context, v);

                MenuInflater inflater = popupMenu.getMenuInflater();
                inflater.inflate(R.menu.overflow_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new OverflowMenuListener(adapter, position));
                popupMenu.show();

                break;
            }
            case 3: {
                // A new scope is created on each click and not stored anywhere, so nothing here
                // can cancel the launched coroutine.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                OpenPlayerCoroutine block = new OpenPlayerCoroutine((ToneAdapter)owner, position);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                break;
            }
            default: {
                // The month is built from position and the current month's month field. A result
                // earlier than bounds.start is replaced by bounds.start, a result later than
                // bounds.end by bounds.end, and any other result is kept.
                MonthCalendar calendar = ((YearGridAdapter) owner).calendar;
                Month month = Month.of(position, calendar.currentMonth.month);
                MonthBounds bounds = calendar.bounds;

                if (month.firstDay.compareTo(bounds.start.firstDay) >= 0) {
                    if (month.firstDay.compareTo(bounds.end.firstDay) > 0) {
                        month = bounds.end;
                    }
                } else {
                    month = bounds.start;
                }

                calendar.setCurrentMonth(month);
                calendar.setSelector(1);
            }
        }
    }
}
