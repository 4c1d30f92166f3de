// Stand-in for Compose UI's RectangleShape and Material 3's large shape under an invented name.
package b3;

public final class Shapes {
    public static final Shape RECTANGLE = (Shape) o0_2.a;
    /** Material 3's Shapes.large: 16dp rounded corners. */
    public static final Shape large = (Shape)
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(new androidx.compose.ui.unit.Dp(16f));

    private Shapes() {
    }
}
