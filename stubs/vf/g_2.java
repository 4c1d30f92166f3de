// Stand-in (compile-only; this host never runs it) for kotlin.ranges.IntRange under its mangled name (vf.g_2): first and last.
package vf;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
