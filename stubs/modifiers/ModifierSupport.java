// Stand-in for Compose UI's materializeModifier under an invented name.
package modifiers;

import androidx.compose.ui.Modifier;
import uicore.Mods;
import uicore.UiModifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The stand-in's modifiers are plain data with no composed parts, so the chain is used as it is. */
    public static UiModifier materialize(Object composer, Modifier modifier) {
        return Mods.chain(modifier, uicore.BaseModifier.instance);
    }
}
