// Stand-in for Compose UI's Canvas: the drawing surface of a draw scope (nothing is drawn here; AndroidCanvas wraps an
// Android canvas). q is save, m restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void q();

    void m();
}
