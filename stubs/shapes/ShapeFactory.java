// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name; DEFAULT_SHAPE is the button default (CircleShape).
package shapes;

public final class ShapeFactory {
    public static final CornerShape DEFAULT_SHAPE = CornerShapes.circle;
    /** CircleShape (50% corners) as a RoundedCornerShape. */
    public static final RoundedShape circle = new RoundedShape(new androidx.compose.foundation.shape.CornerSize(50, true),
            new androidx.compose.foundation.shape.CornerSize(50, true), new androidx.compose.foundation.shape.CornerSize(50, true),
            new androidx.compose.foundation.shape.CornerSize(50, true));

    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.roundedCornersAll(size);
    }
}
