// Stand-in for the app's shared shape values under an invented name.
package colors;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapesKt;

public final class ShapeValues {
    /** RectangleShape, the default shape of a background. */
    public static final Shape backgroundShape = ShapesKt.getRectangleShape();

    private ShapeValues() {
    }
}
