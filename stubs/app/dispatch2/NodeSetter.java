// Stand-in for Compose UI's a node setter type under an invented name (app.dispatch2.ComposeNode / app.node.NodeConstructor are one).
package app.dispatch2;

public interface NodeSetter {
}
