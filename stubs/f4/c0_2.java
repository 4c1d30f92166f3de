// Stand-in for Compose UI's FontStyle under its mangled name (f4.c0_2): a is 0 normal, 1 italic.
package f4;

public final class c0_2 {
    public final int a;

    public c0_2(int style) {
        this.a = style;
    }
}
