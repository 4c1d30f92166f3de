// Stand-in for Compose UI's ComposeUiNode companion (runtime): the node constructor and setters, under every name
// decompiled callers read them by. The setters and the constructor are all ComposeNodes (which are also this type).
package app.dispatch2;

import app.node.NodeConstructor;

public class ComposeNodeFactory {
    public static final NodeConstructor Constructor = new NodeConstructor();
    /**
     * These setters, ComposeNodes, only act on values that are NodeModifiers, applying them to
     * screen-tree nodes and ignoring any other value, unlike Compose, whose setters store the
     * measure policy, locals, key hash or density on a LayoutNode.
     */
    public static final ComposeNode SetMeasurePolicy = new ComposeNode("SetMeasurePolicy");
    public static final ComposeNode SetLocals = new ComposeNode("SetResolvedCompositionLocals");
    public static final ComposeNode SetKeyHash = new ComposeNode("SetCompositeKeyHash");
    public static final ComposeNode SetModifier = new ComposeNode("SetModifier");
    public static final ComposeNode SetDensity = new ComposeNode("SetDensity");
    public static final ComposeNode UpdateNodeIndex = new ComposeNode("UpdateNodeIndex");
    public static final ComposeNode SetCompositionLocalMap = SetLocals;
    public static final ComposeNode SetCompositeKeyHash = SetKeyHash;
    public static final ComposeNode SET_COMPOSITE_KEY_HASH = SetKeyHash;
    public static final ComposeNode SET_LOCAL_MAP = SetLocals;
    public static final ComposeNode SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeNode SET_MODIFIER = SetModifier;
    public static final ComposeNode SetCompositeKey = SetKeyHash;
    public static final ComposeNode SetCompositionLocals = SetLocals;
    public static final ComposeNode SetCompoundHash = SetKeyHash;
    public static final ComposeNode SetCompoundKeyHash = SetKeyHash;
    public static final ComposeNode SetLocalMap = SetLocals;
    public static final ComposeNode SetResolvedCompositionLocals = SetLocals;
    public static final ComposeNode setCompositeKeyHash = SetKeyHash;
    public static final ComposeNode setCompositionLocalMap = SetLocals;
    public static final ComposeNode setCompositionLocals = SetLocals;
    public static final ComposeNode setCompoundKeyHash = SetKeyHash;
    public static final ComposeNode setKeyHash = SetKeyHash;
    public static final ComposeNode setLocalMap = SetLocals;
    public static final ComposeNode setLocals = SetLocals;
    public static final ComposeNode setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNode setModifier = SetModifier;
    public static final ComposeNode setResolvedCompositionLocals = SetLocals;
    public static final ComposeNode setResolvedLocals = SetLocals;
    public static final ComposeNode updateBlock = UpdateNodeIndex;
    public static final ComposeNode nodeApplier = SetModifier;
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final NodeConstructor constructor = Constructor;
    public static final NodeConstructor factory = Constructor;
    public static final NodeConstructor nodeConstructor = Constructor;
    public static final NodeConstructor nodeFactory = Constructor;

    protected ComposeNodeFactory() {
    }
}
