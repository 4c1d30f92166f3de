// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name.
package app.ui.compose;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {
}
