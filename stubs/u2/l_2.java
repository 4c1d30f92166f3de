// Stand-in for Compose UI's ComposedModifier (Modifier.composed) under its mangled name: keeps its factory, a
// (Modifier, Composer, Int) -> Modifier that materialize runs in the composition (j1.g_2).
package u2;

import uicore.ModifierElement;

public final class l_2 extends ModifierElement {
    public final Object block;

    public l_2(Object block) {
        this.block = block;
    }
}
