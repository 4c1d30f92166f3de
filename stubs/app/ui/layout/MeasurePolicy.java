// Stand-in for Compose UI's MeasurePolicy under an invented name (app.ui.layout): app.ui.compose.ColumnMeasure, the one
// measure-policy type, is one.
package app.ui.layout;

public interface MeasurePolicy {
}
