// Stand-in for Material 3's component colours under the mangled name g2.r0_2 (see g2.Colors).
package g2;

public class r0_2 extends Colors {
    public r0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
