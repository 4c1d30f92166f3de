// Stand-in for Compose UI's Canvas: the drawing surface of a draw scope (nothing is drawn here; AndroidCanvas wraps an
// Android canvas).
package androidx.compose.ui.graphics;

public interface Canvas {
}
