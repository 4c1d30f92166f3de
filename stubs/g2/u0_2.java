// Stand-in for Material 3's CardElevation under its mangled name: the default elevation in dp.
package g2;

public class u0_2 {
    public final float defaultElevation;

    public u0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
