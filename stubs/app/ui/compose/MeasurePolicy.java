// Stand-in for Compose UI's MeasurePolicy under an invented name (app.ui.compose): ColumnMeasure, the one policy type, is one.
package app.ui.compose;

public interface MeasurePolicy {
}
