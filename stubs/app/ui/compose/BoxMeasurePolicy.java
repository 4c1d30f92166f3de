// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import uicore.LayoutPolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxMeasure rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
