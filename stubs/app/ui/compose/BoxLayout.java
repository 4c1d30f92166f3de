// Stand-in for Compose foundation's box measure policy under an invented name.
package app.ui.compose;

import androidx.compose.ui.Alignment;
import app.measure.MeasurePolicy;
import uicore.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
