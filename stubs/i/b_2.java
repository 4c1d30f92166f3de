// Stand-in for a merged lambda class under a mangled name (i.b_2): a the case, b what it captured.
package i;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
