// Stand-in for Compose UI's ComposeUiNode companion under another invented name (the same values as ComposeNodeFactory).
package app.dispatch2;

public final class ComposeUi {
    /** The companion object itself, under each name callers touch it by. */
    public static final ComposeUi COMPANION = new ComposeUi();
    public static final ComposeUi Companion = COMPANION;
    public static final ComposeUi Instance = COMPANION;
    public static final ComposeUi companion = COMPANION;
    public static final ComposeUi instance = COMPANION;
    public static final app.node.NodeConstructor constructor = ComposeNodeFactory.Constructor;
    public static final ComposeNode setKeyHash = ComposeNodeFactory.SetKeyHash;
    public static final ComposeNode setLocalMap = ComposeNodeFactory.SetLocals;
    public static final ComposeNode setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
    public static final ComposeNode setModifier = ComposeNodeFactory.SetModifier;

    private ComposeUi() {
    }
}
