// Stand-in for Compose UI's ComposeUiNode companion (runtime): the node constructor and setters.
package app.dispatch2;

import app.node.NodeConstructor;

public final class ComposeNodeFactory {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final ComposeNode SetMeasurePolicy = new ComposeNode("SetMeasurePolicy");
    public static final ComposeNode SetLocals = new ComposeNode("SetResolvedCompositionLocals");
    public static final ComposeNode SetKeyHash = new ComposeNode("SetCompositeKeyHash");
    public static final ComposeNode SetModifier = new ComposeNode("SetModifier");

    public static final ComposeNode SetCompositionLocalMap = SetLocals;
    public static final ComposeNode SetCompositeKeyHash = SetKeyHash;

    private ComposeNodeFactory() {
    }
}
