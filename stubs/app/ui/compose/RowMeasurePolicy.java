// Stand-in for Compose foundation's RowMeasurePolicy under an invented name.
package app.ui.compose;

public interface RowMeasurePolicy extends app.measure.MeasurePolicy {
}
