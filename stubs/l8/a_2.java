// Stand-in for Coil's Dimension (mangled l8.a_2): a is the size in pixels; b is Undefined.
package l8;

public final class a_2 {
    public static final a_2 b = new a_2(-1);

    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
