// Stand-in for Material 3's component colours under the mangled name g2.e2 (see g2.Colors).
package g2;

public class e2 extends Colors {
    public e2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
