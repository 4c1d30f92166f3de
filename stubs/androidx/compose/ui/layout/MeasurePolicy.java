// Stand-in for Compose UI's MeasurePolicy: nothing is measured here; a policy only says which layout a node is.
package androidx.compose.ui.layout;

/** Every invented name of MeasurePolicy is a supertype, so a policy is each of them. */
public interface MeasurePolicy extends measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasure, layout.RowPolicy,
        app.layout.MeasurePolicy, app.measure.LayoutPolicy, arrangement.ColumnPolicy, layout.RowColumnMeasurePolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, measure.LayoutPolicy, measure.MeasureRule, layout.MeasurePolicy {
    /** "box", "column" or "row". */
    String getLayoutKind();
}
