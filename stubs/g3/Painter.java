// Stand-in for Compose UI's Painter under an invented name (androidx.compose.ui.graphics.painter.Painter is one).
package g3;

public interface Painter {
}
