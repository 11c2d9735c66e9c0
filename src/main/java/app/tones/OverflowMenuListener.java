/*
 * Handles a choice from a tone's overflow popup by passing the tone at the stored position to the
 * adapter's ringtone, notification or share method. An item that is not one of those three does
 * nothing, yet the method still returns true, which marks the click as consumed.
 */
package app.tones;

import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.fentebex.songsringtonesfd.R;

public final class OverflowMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ToneAdapter adapter;
    public final int position;

    public OverflowMenuListener(final ToneAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.ringtone) {
            Log.e("tag", "ringtone");
            adapter.setAsRingtone(adapter.tones.get(position));
        } else if (itemId == R.id.notification) {
            Log.e("tag", "notification");
            adapter.setAsNotificationTone(adapter.tones.get(position));
        } else if (itemId == R.id.share) {
            Log.e("tag", "share");
            adapter.shareTone(adapter.tones.get(position));
        }

        return true;
    }
}
