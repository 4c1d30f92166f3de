// Stand-in (compile-only; this host never runs it) for Compose UI's NodeCoordinator under its mangled name (s3.i1_2): d1 places it with an explicit layer.
package s3;

public abstract class i1_2 extends q3.b1_2 {
    public t0_2 Z;

    public abstract void d1(long position, float zIndex, e3.b_2 layer);
}
