// Stand-in for a Compose modifier extension under an invented name (styled(modifier)): the chain with a recorded "styled"
// element (nothing is drawn here).
package utils;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static modifiers.UiModifier styled(androidx.compose.ui.Modifier modifier) {
        return uicore.Mods.attr(modifier, "styled");
    }
}
