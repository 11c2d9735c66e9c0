/*
 * Reads the "query" extra of a broadcast and hands it to the adapter filter of the fragment this
 * receiver was built for.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tones.ToneAdapter;

import com.fentebex.songsringtonesfd.fragment.FavoritesFragment;
import com.fentebex.songsringtonesfd.fragment.HomeFragment;

/* Filters a fragment's list by the "SearchTone" broadcast's query: kind 3 Favorites, kind 4 Home */
public final class SearchToneReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object fragment;

    public SearchToneReceiver(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String query = intent.getStringExtra("query");
        ToneAdapter adapter;
        // Any kind other than 3 treats the target as a HomeFragment. An object of another class
        // throws ClassCastException here.
        switch (kind) {
            case 3:
                adapter = ((FavoritesFragment) fragment).adapter;
                break;
            default:
                adapter = ((HomeFragment) fragment).adapter;
                break;
        }
        // Nothing happens when the adapter is still null or the broadcast carries no query extra.
        if (adapter != null && query != null) {
            adapter.filter(query);
        }
    }
}
