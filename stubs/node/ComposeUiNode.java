// Stand-in for Compose UI's ComposeUiNode under an invented name: companion holds the node constructor and setters.
package node;

public interface ComposeUiNode {
    Companion companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
