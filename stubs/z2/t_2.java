// Stand-in (compile-only; this host never runs it) for Compose UI's FocusTargetNode under its mangled name (z2.t_2): H0 fetches its focus properties.
package z2;

public abstract class t_2 {
    public abstract Object H0();
}
