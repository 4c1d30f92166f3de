// Stand-in for Compose foundation's column MeasurePolicy under an invented name (compose): app.ui.compose.ColumnMeasure (every
// measure policy value) is one.
package compose;

public interface ColumnMeasurePolicy {
}
