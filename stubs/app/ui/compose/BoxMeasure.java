// Stand-in for Compose UI's MeasurePolicy under an invented name (row and box policies).
package app.ui.compose;

public interface BoxMeasure extends app.measure.MeasurePolicy {
    static ColumnMeasure rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
