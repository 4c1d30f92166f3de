// Stand-in for Compose foundation's transformable modifier under its mangled name (i): recorded; nothing is pinched or
// panned by finger here.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.transformable(state). */
    public static UiModifier i(Modifier modifier, Object transformableState) {
        return Mods.attr(modifier, "transformable", transformableState);
    }
}
