// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name; DEFAULT_SHAPE is the button default (CircleShape).
package shapes;

public final class ShapeFactory {
    public static final CornerShape DEFAULT_SHAPE = CornerShapes.circle;

    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.roundedCornersAll(size);
    }
}
