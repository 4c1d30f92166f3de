// Stand-in for Compose UI's Color.Transparent under an invented name.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = ColorUtils.transparent;

    private ColorValues() {
    }
}
