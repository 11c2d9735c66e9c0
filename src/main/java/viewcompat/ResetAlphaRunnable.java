/*
 * A runnable that makes its view fully opaque again when kind is 1; for any other kind, running it
 * does nothing.
 */
package viewcompat;

import android.view.View;

public final class ResetAlphaRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ResetAlphaRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            view.setAlpha(1.0F);
        }
    }
}
