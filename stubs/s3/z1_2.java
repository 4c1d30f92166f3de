// Stand-in (compile-only; this host never runs it) for Compose UI's SemanticsModifierNode under its mangled name (s3.z1_2): a0 shouldClearDescendantSemantics,
// T shouldMergeDescendantSemantics, k applySemantics.
package s3;

public abstract class z1_2 extends u2.p_2 {
    public abstract boolean a0();

    public abstract boolean T();

    public abstract void k(y3.j_2 configuration);
}
