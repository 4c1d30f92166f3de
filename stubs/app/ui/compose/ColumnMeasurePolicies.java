// Stand-in for Compose foundation's columnMeasurePolicy under another invented name.
package app.ui.compose;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
