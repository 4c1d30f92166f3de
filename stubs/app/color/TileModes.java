// Stand-in for Compose UI's TileMode values under an invented name (app.color): DEFAULT is TileMode.Clamp (0).
package app.color;

public final class TileModes {
    public static final int DEFAULT = colors.TileModes.clamp;

    private TileModes() {
    }
}
