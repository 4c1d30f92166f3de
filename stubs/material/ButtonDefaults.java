// Stand-in for Material 3's ButtonDefaults colours under an invented name: (containerColor, contentColor, composer,
// changed).
package material;

/**
 * Button colours here hold container and content only; Material 3's buttonColors also sets
 * disabled colours.
 */
public final class ButtonDefaults {
    /** Material 3's ButtonDefaults.ContentPadding. */
    public static final app.ui.compose.PaddingValues contentPadding =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.shape. */
    public static final app.ui.compose.ButtonShape defaultShape = app.material.ButtonDefaults.defaultShape;
    public static final app.ui.compose.ButtonShape shape = defaultShape;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColors(g2.g1_2.container(containerColor, composer, 0),
                g2.g1_2.content(containerColor, contentColor, composer, 0));
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, composer, changed);
    }
}
