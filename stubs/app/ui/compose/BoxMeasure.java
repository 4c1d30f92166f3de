// Stand-in for Compose UI's MeasurePolicy under an invented name (row and box policies).
package app.ui.compose;

public interface BoxMeasure extends app.measure.MeasurePolicy {
}
