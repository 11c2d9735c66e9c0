package app.listeners;

import android.content.DialogInterface;

import com.fentebex.songsringtonesfd.fragment.FavoritesFragment;
import com.fentebex.songsringtonesfd.fragment.HomeFragment;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogCancelListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                dialog.cancel();
                break;
            case 2: {
                int classInit = FavoritesFragment.defaultCode;
                dialog.cancel();
                break;
            }
            case 3: {
                int classInit = HomeFragment.defaultState;
                dialog.cancel();
                break;
            }
            default: {
                int classInit = HomeFragment.defaultState;
                dialog.cancel();
                break;
            }
        }
    }
}
