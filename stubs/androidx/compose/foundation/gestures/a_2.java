// Stand-in for Compose foundation's scrollable modifier under its mangled name (c): recorded; nothing scrolls by finger.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior), default mask. */
    public static UiModifier c(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, int mask) {
        return Mods.attr(Modifier.Companion, "scrollable", state, orientation);
    }
}
