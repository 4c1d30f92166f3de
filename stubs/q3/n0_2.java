// Stand-in for Compose UI's MeasurePolicy under its mangled name.
package q3;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy {
}
