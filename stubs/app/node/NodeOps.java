// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (app.node.NodeOps): the node constructor and
// setters, the same objects as app.dispatch2.ComposeNodeFactory's.
package app.node;

import app.dispatch2.ComposeNodeFactory;

public final class NodeOps {
    public static final NodeConstructor constructor = ComposeNodeFactory.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeFactory.SetLocals;
    public static final NodeSetter setCompositeKey = ComposeNodeFactory.SetKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFactory.SetModifier;

    private NodeOps() {
    }
}
