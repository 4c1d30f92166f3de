// Stand-in for Material 3's switch tokens under an invented name: the track outline width in dp.
package tokens;

public final class SwitchDimensions {
    public static final float dimension = 2f;

    private SwitchDimensions() {
    }
}
