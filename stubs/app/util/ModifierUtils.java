// Stand-in for Compose UI's Modifier.clipToBounds() under an invented name (app.util.ModifierUtils): hands on to its
// mangled form androidx.compose.ui.draw.a_2.c.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static uicore.UiModifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.c(modifier);
    }
}
