// Stand-in for Compose foundation's rememberRowMeasurePolicy (rowMeasurePolicy) under an invented name: the same row
// policy as layouts.Rows gives.
package app.ui.compose;

public final class PremiumSettingsScreenKt6 {
    private PremiumSettingsScreenKt6() {
    }

    public static ColumnMeasure rememberRowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new uicore.LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
