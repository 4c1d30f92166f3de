// Stand-in for Compose foundation's rowMeasurePolicy under another invented name.
package app.ui.compose;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return BoxMeasurePolicy.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
