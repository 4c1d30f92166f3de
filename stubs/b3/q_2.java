// Stand-in for Compose UI's Brush under its mangled name (androidx.compose.ui.graphics.Brush is one).
package b3;

public interface q_2 {
}
