/*
 * When run, records the open time, looks up the tapped tone by name in the full list from
 * AppUtils.loadTones, and starts TonePlayer with that list index as the "index" extra. The
 * adapter's list may be filtered, so a row position can differ from the tone's index in the full
 * list.
 */
package app.tones;

import android.content.Intent;
import android.util.Log;

import kotlin.jvm.functions.Function0;

import com.fentebex.songsringtonesfd.TonePlayer;

import core.AppUtils;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlayerTask implements Function0 {
    public final ToneAdapter adapter;
    public final int position;

    public OpenPlayerTask(final ToneAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        PlayerOpenTime.lastOpenTime = System.currentTimeMillis();

        Iterator<model.Tone> t = AppUtils.loadTones().iterator();

        // Stays 0 when the selected tone is not in the full list
        int foundIndex = 0;
        int index = 0;

        while (t.hasNext()) {
            model.Tone tone = t.next();
            // The selected name is read again on every pass from the adapter's list at position,
            // which is the list as it is now, possibly filtered.
            String selectedName = this.adapter.tones.get(this.position).name;

            // Intrinsics.areEqual also accepts null names, and the loop stops at the first match,
            // so with duplicate names the earliest entry wins.
            if (Intrinsics.areEqual(tone.name, selectedName)) {
                foundIndex = index;
                break;
            }

            index++;
        }

        Log.e("tag", "index: " + foundIndex);

        Intent intent = new Intent(this.adapter.context, TonePlayer.class);
        intent.putExtra("index", foundIndex);

        this.adapter.context.startActivity(intent);

        return Unit.INSTANCE;
    }
}
