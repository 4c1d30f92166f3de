// Stand-in for Compose foundation's box measure policy under an invented name, and the content-less Box.
package app.ui.compose;

import uicore.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure cachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, in its compiled form. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier);
    }
}
