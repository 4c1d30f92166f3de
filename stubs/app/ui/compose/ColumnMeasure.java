// Stand-in for Compose foundation's columnMeasurePolicy (and the one measure-policy type its invented names share).
package app.ui.compose;

import uicore.LayoutPolicy;

/** A Box, Column or Row policy: every invented policy name is a supertype, so one value serves each. */
public interface ColumnMeasure extends BoxMeasure, BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, q3.MeasurePolicy, app.ui.layout.MeasurePolicy, MeasurePolicy,
        layouts.ColumnMeasurePolicy, compose.ColumnMeasurePolicy,
        BoxWithConstraintsMeasurePolicy {
    /**
     * Composer and changed are ignored and nothing is remembered here, so each call builds a new
     * uicore.LayoutPolicy tagged "column". Compose's columnMeasurePolicy remembers its policy,
     * keyed by arrangement and alignment.
     */
    static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasure create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasure createPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasure rememberColumnMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasure rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static ColumnMeasure rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
