// Stand-in for Compose foundation's TraversablePrefetchStateModifierNode (mangled t1.e1_2): Y is the lazy layout's prefetch state it carries.
package t1;

public class e1_2 {
    public m0_2 Y;
}
