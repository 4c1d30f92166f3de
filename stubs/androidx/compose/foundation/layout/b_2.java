// Stand-in for Compose foundation's BoxScopeInstance under its mangled name (a is the instance; b() is
// Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize(). */
    public UiModifier b() {
        return Mods.attr(Modifier.Companion, "matchParentSize");
    }
}
