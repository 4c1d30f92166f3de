// Stand-in for Compose UI's ComposeUiNode under an invented name: companion is its Companion (constructor and setters are
// app.uinode.UiNodeSetters).
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
