// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedShapes {
    public static final CornerShape circle = CornerShapes.circle;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp), under its other invented name. */
    public static RoundedShape rounded(float size) {
        return uniform(size);
    }

    /** RoundedCornerShape(size.dp) on every corner. */
    public static RoundedShape uniform(float size) {
        return corners(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(new androidx.compose.foundation.shape.CornerSize(topStart, false),
                new androidx.compose.foundation.shape.CornerSize(topEnd, false),
                new androidx.compose.foundation.shape.CornerSize(bottomEnd, false),
                new androidx.compose.foundation.shape.CornerSize(bottomStart, false));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 0-3 of mask leave that corner at 0. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return corners((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
