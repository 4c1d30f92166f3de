// Stand-in for the app's base palette colour under an invented name: the white of cards and sheets.
package graphics;

public final class Palette {
    public static final long baseColor = ColorUtils.white;

    private Palette() {
    }
}
