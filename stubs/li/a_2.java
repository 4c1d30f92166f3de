// Stand-in for the Intro Showcase library's target padding/style values under its mangled name (two ints).
package li;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
