// Stand-in for Compose UI's ComposeUiNode setters (runtime): apply a value to the emitted node.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uihost.NodeModifier;
import uihost.ScreenTree;

/** A node setter: given the node's screen-tree node and a value. Values that record themselves do so. */
public final class ComposeNode implements Function2<Object, Object, Unit> {
    public final String name;

    public ComposeNode(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof ScreenTree.Node && value instanceof NodeModifier) {
            ((NodeModifier) value).applyTo((ScreenTree.Node) node);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeNode(" + name + ")";
    }
}
