// Stand-in (compile-only; this host never runs it) for Compose UI's LookaheadDelegate under its mangled name (s3.t0_2): y its placement scope.
package s3;

public abstract class t0_2 {
    public q3.a1_2 y;
}
