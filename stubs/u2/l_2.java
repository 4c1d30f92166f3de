// Stand-in for Compose UI's pointerInput modifier element under its mangled name: keeps its gesture block.
package u2;

import uicore.ModifierElement;

public final class l_2 extends ModifierElement {
    public final Object block;

    public l_2(Object block) {
        this.block = block;
    }
}
