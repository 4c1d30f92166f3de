// Stand-in for Compose foundation's CircleShape (shape) and RoundedCornerShape(size) (roundedShape) under invented names.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public final class RoundedShapes {
    public static final RoundedShape shape = roundedPercent(50);

    private RoundedShapes() {
    }

    public static RoundedShape roundedShape(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new RoundedShape(corner, corner, corner, corner);
    }

    private static RoundedShape roundedPercent(int percent) {
        CornerSize corner = new CornerSize(percent, true);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
