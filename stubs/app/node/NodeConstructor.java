// Stand-in for Compose UI's node constructor (runtime): nodes here are screen-tree containers.
package app.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends app.dispatch2.ComposeNode implements Function0<Object>,
        app.dispatch2.NodeConstructor, node.NodeConstructor, nodes.NodeConstructor {
    public NodeConstructor() {
        super("Constructor");
    }

    @Override
    public Object invoke() {
        return "LayoutNode";
    }
}
