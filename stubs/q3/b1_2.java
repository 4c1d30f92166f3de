// Stand-in (compile-only; this host never runs it) for Compose UI's Placeable under its mangled name (q3.b1_2): n its packed apparent position, o0 places it.
package q3;

public abstract class b1_2 {
    public long n;

    public abstract void o0(long position, float zIndex, pf.c_2 layerBlock);
}
