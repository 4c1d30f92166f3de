// Stand-in for Material 3's ButtonDefaults colours under an invented name: (containerColor, contentColor, composer,
// changed).
package app.material;

public final class ButtonDefaults {
    /** The filled button's elevation (Material 3: 0, 0, 0, 1, 0 dp). */
    public static final app.ui.compose.DefaultButtonElevation DefaultElevation =
            new app.ui.compose.DefaultButtonElevation(0f, 0f, 0f, 1f, 0f);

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
