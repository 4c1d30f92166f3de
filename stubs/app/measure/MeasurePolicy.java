// Stand-in for Compose UI's MeasurePolicy under an invented name.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
