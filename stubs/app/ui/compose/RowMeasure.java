// Stand-in for Compose foundation's rowMeasurePolicy under another invented name: hands on to layouts.Rows.
package app.ui.compose;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layouts.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
