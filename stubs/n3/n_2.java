// Stand-in for Compose UI's PointerHoverIconModifierNode (mangled n3.n_2): Z is overrideDescendants, p0 whether the cursor is in the node's bounds.
package n3;

public class n_2 {
    public boolean Z;
    public boolean p0;
}
