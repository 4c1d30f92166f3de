// Stand-in for Material 3's ButtonDefaults colours under an invented name: (containerColor, contentColor, composer,
// changed).
package app.material;

public final class ButtonDefaults {
    /** The filled button's elevation (Material 3: 0, 0, 0, 1, 0 dp). */
    public static final app.ui.compose.DefaultButtonElevation DefaultElevation =
            new app.ui.compose.DefaultButtonElevation(0f, 0f, 0f, 1f, 0f);

    /** The filled button's shape (Material 3: fully rounded corners). */
    public static final app.ui.compose.ButtonShape defaultShape = new FullShape();

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColors(g2.g1_2.container(containerColor, composer, 0),
                g2.g1_2.content(containerColor, contentColor, composer, 0));
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, composer, changed);
    }

    private static final class FullShape extends androidx.compose.foundation.shape.RoundedCornerShape
            implements app.ui.compose.ButtonShape {
        FullShape() {
            this(new androidx.compose.foundation.shape.CornerSize(50f, true));
        }

        private FullShape(androidx.compose.foundation.shape.CornerSize corner) {
            super(corner, corner, corner, corner);
        }
    }
}
