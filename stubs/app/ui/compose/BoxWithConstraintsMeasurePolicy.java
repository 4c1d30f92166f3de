// Stand-in for Compose foundation's measure policy under another invented name (one of the names the joined policy type
// app.ui.compose.ColumnMeasure has).
package app.ui.compose;

public interface BoxWithConstraintsMeasurePolicy {
}
