// Stand-in for Compose foundation's column MeasurePolicy under an invented name (layouts): app.ui.compose.ColumnMeasure (every
// measure policy value) is one.
package layouts;

public interface ColumnMeasurePolicy {
}
