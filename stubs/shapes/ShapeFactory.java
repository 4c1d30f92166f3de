// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.roundedCornersAll(size);
    }
}
