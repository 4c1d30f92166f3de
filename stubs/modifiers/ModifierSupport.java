// Stand-in for Compose UI's materializeModifier under an invented name.
package modifiers;

import androidx.compose.ui.Modifier;
import uicore.UiModifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** As pa.a_2.l: composed parts run their factories in the composition; the rest of the chain is kept. */
    public static UiModifier materialize(Object composer, Modifier modifier) {
        return pa.a_2.l(composer, modifier);
    }
}
