// Stand-in for Compose UI's MeasurePolicy under an invented name (the real type extends it); create is columnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
    /** The column policy for (arrangement, alignment, composer, changed). */
    static app.ui.compose.ColumnMeasure create(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.compose.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
