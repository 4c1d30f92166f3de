// Stand-in (compile-only; this host never runs it) for Compose UI's placement record under its mangled name (s3.n0_2): B0 layer block, C0 layer, D0 position, E0 z.
package s3;

public abstract class n0_2 {
    public pf.c_2 B0;
    public e3.b_2 C0;
    public long D0;
    public float E0;
}
