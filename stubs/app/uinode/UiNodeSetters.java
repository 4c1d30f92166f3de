// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters (the same as
// s3.k_2's).
package app.uinode;

public final class UiNodeSetters {
    public static final UiNodeFactory constructor = () -> s3.k_2.b.invoke();
    public static final UiNodeSetter setMeasurePolicy = (node, value) -> s3.k_2.f.invoke(node, value);
    public static final UiNodeSetter setLocalMap = (node, value) -> s3.k_2.e.invoke(node, value);
    public static final UiNodeSetter setKeyHash = (node, value) -> s3.k_2.g.invoke(node, value);
    public static final UiNodeSetter setModifier = (node, value) -> s3.k_2.d.invoke(node, value);

    private UiNodeSetters() {
    }
}
