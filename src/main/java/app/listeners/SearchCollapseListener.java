/*
 * Handles expand and collapse of the search menu item. Expanding is allowed with no other effect.
 * Collapsing resets the query in the activity's SharedViewModel to an empty string, so observers
 * see the search cleared.
 */
package app.listeners;

import android.view.MenuItem;

import com.fentebex.songsringtonesfd.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchCollapseListener implements MenuItem.OnActionExpandListener {
    public final MainActivity activity;

    public SearchCollapseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Returning true lets the action view expand; returning false would keep it collapsed.
        return true;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Update the query in the SharedViewModel
        SharedViewModel viewModel = this.activity.sharedViewModel;
        // sharedViewModel must be assigned before the item collapses; otherwise an
        // uninitialized-property exception is thrown instead of clearing the query.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
            throw null;
        } else {
            viewModel.queryLiveData.setValue("");
            return true;
        }
    }
}
