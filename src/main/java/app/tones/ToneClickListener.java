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

                ToneAdapter a = (ToneAdapter)owner;
                Context context = a.context;
                ArrayList<model.Tone> tones = a.tones;
                model.Tone t = tones.get(position);

                boolean exists = Storage.contains(context, t.name);

                if (!exists) {
                    Storage.put(context, t.name, true);
                } else {
                    Storage.put(context, t.name, false);
                }
                a.notifyDataSetChanged();

                break;
            }
            case 1: {
                v.setAlpha(0.5F);
                new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(v, 1), 100L);

                ToneAdapter a = (ToneAdapter)owner;
                PreviewCompletionListener listener = new PreviewCompletionListener(a, position);
                model.Tone t = a.tones.get(position);

                ArrayList<model.Tone> tones = a.tones;
                boolean playing = !tones.get(position).playing;
                t.playing = playing;

                if (!playing) {
                    a.playingIndex = -1;

                    Playlist.stop();

                    ArrayList<CompletionListener> list = Playlist.listeners;

                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                } else {
                    int prevIndex = a.playingIndex;
                    if (prevIndex != -1) {
                        tones.get(prevIndex).playing = false;
                    }

                    Playlist.stop();
                    ArrayList<CompletionListener> list = Playlist.listeners;

                    if (list.contains(listener)) {
                        list.remove(listener);
                    }

                    a.playingIndex = position;

                    Playlist.play(a.context, tones.get(position));
                    list.add(listener);
                }

                a.notifyDataSetChanged();
                break;
            }
            case 2: {
                v.setAlpha(0.5F);
                new Handler(Looper.getMainLooper()).postDelayed(new ResetAlphaRunnable(v, 1), 100L);

                ToneAdapter a = (ToneAdapter)owner;
                PopupMenu popupMenu = new PopupMenu(a.context, v);

                MenuInflater inflater = popupMenu.getMenuInflater();
                inflater.inflate(R.menu.overflow_menu, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new OverflowMenuListener(a, position));
                popupMenu.show();

                break;
            }
            case 3: {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                OpenPlayerCoroutine block = new OpenPlayerCoroutine((ToneAdapter)owner, position);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                break;
            }
            default: {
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
