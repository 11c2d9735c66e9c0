/*
 * Relays search-box input. Each text change is written to the activity's SharedViewModel and also
 * broadcast as a "SearchTone" intent carrying the text under "query", so LiveData observers and
 * broadcast receivers both get it. Submitting only logs the query.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.widget.SearchView;

import com.fentebex.songsringtonesfd.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MainActivity activity;

    public SearchQueryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Log.e("tag", query);
        // Returning false leaves submit handling to the SearchView's default behavior.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        Intrinsics.checkNotNullParameter(newText, "s");
        Log.e("tag", newText);
        // Update shared ViewModel with the search query
        SharedViewModel viewModel = this.activity.sharedViewModel;
        // sharedViewModel must be set before the first text change; otherwise this throws, and
        // neither the LiveData update nor the broadcast happens.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
            throw null;
        } else {
            viewModel.queryLiveData.setValue(newText);

            // Broadcast the search query to listeners
            Intent intent = new Intent("SearchTone");
            intent.putExtra("query", newText);
            this.activity.sendBroadcast(intent);

            return false;
        }
    }
}
