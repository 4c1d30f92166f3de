// Stand-in for Compose UI's ComposeUiNode setters (runtime): apply a value to the emitted node.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uihost.NodeModifier;
import uihost.ScreenTree;

/**
 * A node setter: given the node's screen-tree node and a value. Values that record themselves do so. Decompiled
 * callers hold the setters and the node constructor under several type names (ComposeNode, NodeApplier,
 * NodeConstructor): they are all this class.
 */
public class ComposeNode extends ComposeNodeFactory implements Function2<Object, Object, Object>, NodeApplier, NodeSetter,
        app.node.NodeSetter, node.NodeSetter, NodeUpdater {
    public final String name;

    public ComposeNode(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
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
