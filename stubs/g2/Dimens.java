// Stand-in for Material 3's default dimensions under an invented name: DEFAULT is the default elevation (0dp).
package g2;

public final class Dimens {
    public static final float DEFAULT = 0f;

    private Dimens() {
    }
}
