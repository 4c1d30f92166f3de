// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import uicore.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed; Compose's version remembers the policy across recompositions.
     */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
