// Stand-in for Compose foundation's columnMeasurePolicy under another invented name: hands on to layouts.ColumnPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layouts.ColumnPolicies.columnPolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }
}
