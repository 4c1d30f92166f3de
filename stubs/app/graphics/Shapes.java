// Stand-in for Compose UI's RectangleShape under an invented name: DEFAULT (also rectangle), the background's shape when none is given.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.ShapesKt.getRectangleShape();
    public static final Shape rectangle = (Shape) DEFAULT;

    private Shapes() {
    }
}
