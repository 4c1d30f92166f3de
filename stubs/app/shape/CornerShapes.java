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

    /** TextFieldDefaults.shape: the top corners rounded 4 dp (Material's extra-small shape), the bottom square. */
    public static final CornerShape defaultShape = new CornerShape(new CornerSize(4f, false), new CornerSize(4f, false),
            new CornerSize(0f, false), new CornerSize(0f, false));

    /** RoundedCornerShape(size.dp) on every corner, under its other invented names. */
    public static CornerShape rounded(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new CornerShape(corner, corner, corner, corner);
    }
}
