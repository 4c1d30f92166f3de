// Stand-in for the Compose UI host: a value set on an emitted node that records itself into that node.
package uihost;

/**
 * When compiled layout code sets a modifier (or another value) on a node, the runtime offers
 * the node's screen-tree node to it: a clickable modifier, for example, sets the node's onClick.
 */
public interface NodeModifier {
    void applyTo(ScreenTree.Node node);
}
