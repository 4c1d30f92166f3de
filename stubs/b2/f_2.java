// Stand-in for a library value under its mangled name (b2.f_2), as TextValueUpdater's kind 0 reads it: two values,
// a and b, and the flag c telling that b is the one in force.
package b2;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
