// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name.
package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import uicore.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
