package layout;

import android.view.View;

/** Where a layout's children start and end, and where its space ends. */
public interface LayoutListener {
    int measureStartEdge(View view);

    int measureEndEdge(View view);

    int getOverflowExtent();
}
