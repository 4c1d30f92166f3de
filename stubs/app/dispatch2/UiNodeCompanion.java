// Stand-in for Compose UI's ComposeUiNode companion under another invented name (the same values as ComposeNodeFactory).
package app.dispatch2;

public final class UiNodeCompanion {
    public static final app.node.NodeConstructor CONSTRUCTOR = ComposeNodeFactory.Constructor;
    public static final ComposeNode SET_COMPOSITE_KEY_HASH = ComposeNodeFactory.SetKeyHash;
    public static final ComposeNode SET_COMPOSITION_LOCALS = ComposeNodeFactory.SetLocals;
    public static final ComposeNode SET_MEASURE_POLICY = ComposeNodeFactory.SetMeasurePolicy;
    public static final ComposeNode SET_MODIFIER = ComposeNodeFactory.SetModifier;

    private UiNodeCompanion() {
    }
}
