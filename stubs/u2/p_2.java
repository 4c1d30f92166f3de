// Stand-in (compile-only; this host never runs it) for Compose UI's Modifier.Node under its mangled name (u2.p_2): c kind set, n next node, r next sibling child.
package u2;

public abstract class p_2 {
    public int c;
    public p_2 n;
    public p_2 r;
}
