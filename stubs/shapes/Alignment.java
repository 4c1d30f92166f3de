// Stand-in for Compose foundation's RoundedCornerShape(dp) builder under an invented name.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class Alignment {
    private Alignment() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
