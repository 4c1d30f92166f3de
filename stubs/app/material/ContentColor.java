// Stand-in for Material 3's component colour defaults (ButtonDefaults.buttonColors, CardDefaults.cardColors,
// IconButtonDefaults.iconButtonColors ...) under an invented name: (containerColor, contentColor, composer, changed,
// mask), a left-out content colour being the container's "on" colour.
package app.material;

public final class ContentColor {
    private ContentColor() {
    }

    /**
     * Only the container and content colours are built here, whereas Material 3's ButtonColors and
     * CardColors also carry disabled container and content colours. The changed argument is not
     * used by any of these colour builders.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ButtonColors(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new CardColors(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    public static ColorState provide(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorState(g2.g1_2.container(containerColor, composer, mask),
                g2.g1_2.content(containerColor, contentColor, composer, mask));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content composes with the scheme provided. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideTheme(ColorScheme colors, Object shapes, Object typography, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.material3.ColorScheme scheme = (mask & 1) != 0 || colors == null
                ? androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme() : colors;
        androidx.compose.material3.Typography type = typography instanceof androidx.compose.material3.Typography
                ? (androidx.compose.material3.Typography) typography : androidx.compose.material3.MaterialTheme.INSTANCE.getTypography();
        impl.startProviders(new androidx.compose.runtime.ProvidedValue[] {g2.x0_2.a.provides(scheme)});
        try {
            androidx.compose.material3.ThemeKt.MaterialTheme(scheme, shapes, type, () -> {
                uicore.Ui.content(content, null, composer);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            impl.endProviders();
        }
    }
}
