// Stand-in for Compose's shape values (CircleShape, RectangleShape, RoundedCornerShape(dp)) under an invented name.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Shape RECTANGLE = androidx.compose.ui.graphics.ShapesKt.getRectangleShape();
    public static final Shape rectangle = RECTANGLE;

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(new Dp(radius));
    }

    /** RoundedCornerShape(radius.dp), under another name. */
    public static RoundedCornerShape rounded(float radius) {
        return roundedShape(radius);
    }
}
