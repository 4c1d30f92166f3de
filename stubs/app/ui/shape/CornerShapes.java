// Stand-in for Compose foundation's RoundedCornerShape under an invented name (app.ui.shape): roundedAll(dp) rounds every
// corner; roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask) per corner (masked corners are 0).
package app.ui.shape;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.shape.RoundedCornerShape roundedAll(float size) {
        return app.shape.CornerShapes.roundedCorner(size);
    }

    public static app.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd,
            float bottomStart, int mask) {
        return new app.shape.RoundedCornerShape(new CornerSize(uicore.Mods.dp(topStart, mask, 0, 0f), false),
                new CornerSize(uicore.Mods.dp(topEnd, mask, 1, 0f), false),
                new CornerSize(uicore.Mods.dp(bottomEnd, mask, 2, 0f), false),
                new CornerSize(uicore.Mods.dp(bottomStart, mask, 3, 0f), false));
    }
}
