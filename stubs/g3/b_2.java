// Stand-in for Compose UI's Painter under its mangled name (androidx.compose.ui.graphics.painter.Painter is one).
package g3;

public interface b_2 {
}
