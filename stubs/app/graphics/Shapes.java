// Stand-in for Compose UI's RectangleShape under an invented name: DEFAULT, the background's shape when none is given.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.ShapesKt.getRectangleShape();

    private Shapes() {
    }
}
