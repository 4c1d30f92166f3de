// Stand-in for Compose UI's MeasurePolicy under an invented name.
package q3;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
