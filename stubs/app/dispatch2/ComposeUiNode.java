// Stand-in for Compose UI's ComposeUiNode under an invented name: COMPANION is its Companion (the constructor and setters
// are UiNodeCompanion's).
package app.dispatch2;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
