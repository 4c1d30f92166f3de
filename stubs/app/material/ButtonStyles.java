// Stand-in for Material 3's ButtonDefaults under another invented name: contentPadding and colors hand on to
// material.ButtonDefaults and app.material.ContentColor.buttonColors.
package app.material;

public final class ButtonStyles {
    public static final app.ui.compose.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, composer, mask). */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return ContentColor.buttonColors(containerColor, contentColor, composer, 0, mask);
    }
}
