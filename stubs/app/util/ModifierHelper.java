// Stand-in for a Compose modifier extension under an invented name (app.util.ModifierHelper.wrap): the chain with a
// recorded "styled" element, as utils.ModifierExtensions.styled (nothing is drawn here).
package app.util;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static uicore.UiModifier wrap(androidx.compose.ui.Modifier modifier) {
        return uicore.Mods.attr(modifier, "styled");
    }
}
