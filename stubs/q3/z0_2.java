// Stand-in (compile-only; this host never runs it) for Compose UI's NodeKind.LayoutAware constant under its mangled name (q3.z0_2.a).
package q3;

public final class z0_2 {
    public static final Object a = 128;

    private z0_2() {
    }
}
