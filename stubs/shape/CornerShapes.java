// Stand-in for Compose foundation's RoundedCornerShape(dp) under another invented name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShapes.roundedCornersAll(size);
    }
}
