// Stand-in for Compose foundation's RowScope.weight under an invented name (the weight is only recorded).
package app.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(Modifier modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Mods.attr(modifier, "weight", weight, true);
    }
}
