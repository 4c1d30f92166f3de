// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name.
package app.ui.compose;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): ColumnMeasure's. */
    static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
