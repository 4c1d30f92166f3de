// Stand-in for Compose UI's the node constructor type under an invented name (app.dispatch2.ComposeNode / app.node.NodeConstructor are one).
package app.dispatch2;

public interface NodeConstructor extends NodeFactory {
}
