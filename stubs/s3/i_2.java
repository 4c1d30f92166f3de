// Stand-in for Compose UI's ComposeUiNode setters under their mangled name: apply a value to the emitted node.
package s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uihost.NodeModifier;
import uihost.ScreenTree;

public final class i_2 implements Function2<Object, Object, Unit> {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    /** Values that record themselves into a node (a clickable modifier) do so; the rest is layout data. */
    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof ScreenTree.Node && value instanceof NodeModifier) {
            ((NodeModifier) value).applyTo((ScreenTree.Node) node);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
