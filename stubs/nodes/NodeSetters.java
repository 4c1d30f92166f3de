// Stand-in for Compose UI's ComposeUiNode companion under an invented name (runtime).
package nodes;

import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.node.NodeConstructor;

/**
 * Each field holds the matching ComposeNodeFactory value unchanged.
 */
public final class NodeSetters {
    public static final NodeConstructor factory = ComposeNodeFactory.Constructor;
    public static final ComposeNode setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
    public static final ComposeNode setLocalMap = ComposeNodeFactory.SetLocals;
    public static final ComposeNode setCompoundKeyHash = ComposeNodeFactory.SetKeyHash;
    public static final ComposeNode setModifier = ComposeNodeFactory.SetModifier;

    private NodeSetters() {
    }
}
