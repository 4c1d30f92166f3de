// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (mangled app.dispatch2.b2_2): what a descendants traversal does after a node.
package app.dispatch2;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
