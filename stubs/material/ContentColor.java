// Stand-in for Material 3's component colour defaults (ButtonDefaults.buttonColors, CardDefaults.cardColors,
// IconButtonDefaults.iconButtonColors ...) under an invented name: (containerColor, contentColor, composer, changed,
// mask), a left-out content colour being the container's "on" colour.
package material;

/**
 * Builds two-colour component colours from g2.g1_2, reads the colour scheme and makes outline
 * borders.
 */
public final class ContentColor {
    private ContentColor() {
    }

    /**
     * Each colour builder here keeps only container and content; Material 3's buttonColors and
     * iconButtonColors also carry disabled colours.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ButtonColors(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState colorState(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState iconButtonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState provides(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) g2.g1_2.h(composer);
    }

    /** ButtonDefaults.outlinedButtonBorder(width): the scheme's outline colour; mask bit 0 leaves the width out (1dp). */
    public static ButtonBorder iconButtonBorder(float width, Object composer, int mask) {
        return new ButtonBorder((mask & 1) != 0 ? 1f : width, g2.g1_2.h(composer).A);
    }

    public static ContentColors contentColors(float width, Object composer, int mask) {
        return new ContentColors((mask & 1) != 0 ? 1f : width, g2.g1_2.h(composer).A);
    }
}
