// Stand-in (compile-only; this host never runs it) for Compose UI's LayoutNode under its mangled name (s3.h0_2): w0 its node chain.
package s3;

public class h0_2 {
    public final c1_2 w0 = new c1_2();
}
