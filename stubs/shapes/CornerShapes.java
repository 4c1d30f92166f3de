// Stand-in for Compose foundation's RoundedCornerShape(...) builders and CircleShape under an invented name.
package shapes;

public final class CornerShapes {
    /** CircleShape: 50% corners. */
    public static final CornerShape circle = CornerShape.ofPercent(50);
    /** CircleShape, under the name the icon buttons read. */
    public static final RoundShape roundShape = new RoundShape(new androidx.compose.foundation.shape.CornerSize(50, true),
            new androidx.compose.foundation.shape.CornerSize(50, true), new androidx.compose.foundation.shape.CornerSize(50, true),
            new androidx.compose.foundation.shape.CornerSize(50, true));

    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set mask bit i leaves corner i at 0.dp. */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShape.ofDp((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape roundedCornersAll(float size) {
        return CornerShape.ofDp(size, size, size, size);
    }

    public static CornerShape rounded(float size) {
        return roundedCornersAll(size);
    }
}
