// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (also a measure-policy type: Boxes returns one).
package app.ui.compose;

import uicore.LayoutPolicy;

public interface BoxMeasurePolicy extends app.measure.MeasurePolicy {
    /**
     * Composer and changed are ignored and nothing is remembered here, so each call builds a new
     * uicore.LayoutPolicy tagged "row". Compose's rowMeasurePolicy remembers its policy, keyed by
     * arrangement and alignment.
     */
    static ColumnMeasure rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }

    static ColumnMeasure rememberBoxMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure createPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
