// Stand-in for Compose UI's DrawContext under its mangled name: a() is the canvas the scope draws into.
package d3;

public interface b_2 {
    androidx.compose.ui.graphics.Canvas a();
}
