// Stand-in (compile-only; this host never runs it) for Compose UI's MeasurePassDelegate under its mangled name (s3.q0_2): a() its outer coordinator, a its layout node.
package s3;

public abstract class q0_2 {
    public h0_2 a;

    public abstract i1_2 a();
}
