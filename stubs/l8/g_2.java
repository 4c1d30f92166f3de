// Stand-in for Coil's Size (mangled l8.g_2): a width and b height; c is ORIGINAL (both undefined).
package l8;

public final class g_2 {
    public static final g_2 c = new g_2(a_2.b, a_2.b);

    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 size && size.a.a == a.a && size.b.a == b.a;
    }

    @Override
    public int hashCode() {
        return 31 * a.a + b.a;
    }
}
