// Stand-in helper for the Compose modifier functions: appends a recorded element to a chain.
package uicore;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    public static UiModifier chain(Modifier modifier, Modifier element) {
        Modifier result = (modifier == null ? BaseModifier.instance : modifier).then(element);
        return result instanceof UiModifier ? (UiModifier) result : new androidx.compose.ui.CombinedModifier(result, BaseModifier.instance);
    }

    public static UiModifier attr(Modifier modifier, String name, Object... values) {
        return chain(modifier, new Attr(name, values));
    }

    /** A decompiled default-argument mask: bit i set means argument i was left out. */
    public static float dp(float value, int mask, int bit, float fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }
}
