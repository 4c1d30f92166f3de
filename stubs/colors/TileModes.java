// Stand-in for Compose UI's TileMode values under an invented name: clamp is TileMode.Clamp (0).
package colors;

public final class TileModes {
    public static final int clamp = 0;

    private TileModes() {
    }
}
