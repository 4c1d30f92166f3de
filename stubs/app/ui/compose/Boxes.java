// Stand-in for Compose foundation's box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy) under an invented name.
package app.ui.compose;

import uicore.LayoutPolicy;

public final class Boxes {
    private Boxes() {
    }

    /**
     * propagateMinConstraints is ignored here. In Compose it decides whether the incoming minimum
     * constraints are passed on to the content.
     */
    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static ColumnMeasure rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
