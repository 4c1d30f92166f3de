// Stand-in for Material 3's FloatingActionButtonElevation under its mangled name: the default elevation in dp.
package g2;

public class t1_2 {
    public final float defaultElevation;

    public t1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
