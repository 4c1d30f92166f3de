// Stand-in for Compose foundation's RoundedCornerShape(dp) under another invented name.
package app.shape;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) on every corner. */
    public static RoundedCornerShape roundedCorner(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
