// Stand-in for Material 3's ButtonDefaults under an invented name (g2.ButtonDefaults): g2.k0_2's content padding and
// buttonColors.
package g2;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final app.ui.compose.PaddingValues contentPadding = k0_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor): bits 0 and 1 of the mask leave them out. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        j0_2 colors = k0_2.a(containerColor, contentColor, composer, mask);
        return new ButtonColors(colors.container, colors.content);
    }
}
