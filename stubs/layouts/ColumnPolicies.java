// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import uicore.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer and changed; Compose's version remembers the policy across recompositions.
     */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
