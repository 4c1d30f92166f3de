// Stand-in for Compose foundation's RoundedCornerShape(dp) under another invented name.
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape roundedShape(float size) {
        return rounded(size);
    }
}
