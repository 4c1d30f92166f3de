// Stand-in for Compose UI's Shape: outlines are not drawn here, so a shape is just its description (its outline, b3.t0_2's
// createOutline, is its bounds).
package androidx.compose.ui.graphics;

public interface Shape extends b3.t0_2 {
}
