/*
 * Checks how the list binds each tone, and how search and the favourites tab change which tones
 * the adapter holds. Rows come from AppTest.row, which lays the window out first. Drawables are
 * identified by the resource id they were created from.
 */
package com.fentebex.songsringtonesfd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ToneListTest extends AppTest {
    @Test
    public void rowShowsToneColoursHeartAndLock() {
        // Row 3, Night Chime, is the locked row; row 0 shows no lock.
        View premium = row(3);
        assertEquals("Duration: 00:03", ((TextView) premium.findViewById(R.id.duration)).getText().toString());
        // Background and line colours are read as ColorDrawables, so these casts fail if the row
        // uses any other drawable.
        assertEquals(Color.parseColor("#E8EAF6"), ((ColorDrawable) premium.getBackground()).getColor());
        assertEquals(Color.parseColor("#3F51B5"), ((ColorDrawable) premium.findViewById(R.id.line).getBackground()).getColor());
        assertEquals(View.VISIBLE, premium.findViewById(R.id.ct_lock).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.ct_lock).getVisibility());
        assertEquals(R.drawable.icon, shadowOf(((ImageView) row(2).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.heart1, shadowOf(((ImageView) row(0).findViewById(R.id.heart)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchFiltersAnyCaseAndCollapseShowsAll() {
        MenuItem search = search();
        // The query goes to the expanded SearchView. With submit false, only the text-change path
        // filters, and idle() runs anything it posts.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("A", false);
        idle();
        // Uppercase A matches the lowercase a in Ocean Wave and Classic Ring. The other three
        // titles hold no a.
        assertEquals(Arrays.asList("Ocean Wave", "Classic Ring"), titles());
        ((SearchView) search.getActionView()).setQuery("xyz", false);
        idle();
        assertEquals(Collections.emptyList(), titles());
        search.collapseActionView();
        idle();
        // Collapsing the search clears the filter and restores all five tones.
        assertEquals(5, titles().size());
    }

    @Test
    public void heartsListFavouritesWhichSearchFilters() {
        // Hearting rows 0 and 1 swaps row 0's icon to heart2. The favourites tab then lists
        // exactly those two, in home order.
        row(0).findViewById(R.id.heart).performClick();
        row(1).findViewById(R.id.heart).performClick();
        assertEquals(R.drawable.heart2, shadowOf(((ImageView) row(0).findViewById(R.id.heart)).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.nav_favorites).performClick();
        idle();
        assertEquals(Arrays.asList("Morning Bell", "Ocean Wave"), titles());
        MenuItem search = search();
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("wave", false);
        idle();
        assertEquals(Arrays.asList("Ocean Wave"), titles());
        // Row 0 here is Ocean Wave, the only row the filter left.
        row(0).findViewById(R.id.heart).performClick();
        activity.findViewById(R.id.nav_player).performClick();
        idle();
        // The player tab shows a fragment whose text_home reads Player.
        assertEquals("Player", ((TextView) activity.findViewById(R.id.text_home)).getText().toString());
    }
}
