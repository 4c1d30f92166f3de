// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under an invented name.
package node;

import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;

public final class NodeSetters {
    public static final app.node.NodeConstructor CONSTRUCTOR = ComposeNodeFactory.Constructor;
    public static final ComposeNode SET_MEASURE_POLICY = ComposeNodeFactory.SetMeasurePolicy;
    public static final ComposeNode SET_LOCAL_MAP = ComposeNodeFactory.SetLocals;
    public static final ComposeNode SET_COMPOSITE_KEY = ComposeNodeFactory.SetKeyHash;
    public static final ComposeNode SET_MODIFIER = ComposeNodeFactory.SetModifier;

    private NodeSetters() {
    }
}
