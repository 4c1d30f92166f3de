// Stand-in for Compose foundation's PaddingValues(all) under an invented name.
package shape;

import androidx.compose.ui.unit.Dp;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** PaddingValues(all.dp) */
    public static AlignmentCompanion padding(float all) {
        Dp dp = new Dp(all);
        return new AlignmentCompanion(dp, dp, dp, dp);
    }
}
