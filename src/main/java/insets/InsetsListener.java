/*
 * Sizes a placeholder view to the status bar's top inset each time window insets are applied.
 */
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/* Gives the status bar placeholder the status bar's height */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final View placeholder;

    public InsetsListener(View placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The height is changed on the existing layout params in place, so requestLayout is needed
        // for it to take effect.
        placeholder.getLayoutParams().height = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        placeholder.requestLayout();
        // Returned unconsumed, so the insets still reach other views.
        return insets;
    }
}
