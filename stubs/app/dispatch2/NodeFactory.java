// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor's type) under an invented name: every NodeConstructor is one.
package app.dispatch2;

public interface NodeFactory {
}
