// Stand-in for Compose UI's Outline under its mangled name: the outline's bounds (a3.d_2, pixels); shapes are not
// traced here, so an outline is its bounding rectangle.
package b3;

public class l0_2 {
    public final a3.d_2 a;

    public l0_2(a3.d_2 bounds) {
        this.a = bounds;
    }
}
