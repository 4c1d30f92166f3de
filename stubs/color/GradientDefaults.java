// Stand-in for Compose UI's TileMode companion under an invented name (color.GradientDefaults): MODE is TileMode.Clamp.
package color;

public final class GradientDefaults {
    /** TileMode.Clamp */
    public static final int MODE = 0;

    private GradientDefaults() {
    }
}
