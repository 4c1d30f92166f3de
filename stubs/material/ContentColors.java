// Stand-in for Material 3's button border (a BorderStroke) under an invented name.
package material;

public class ContentColors extends androidx.compose.foundation.BorderStroke {
    public ContentColors(float width, long color) {
        super(new androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color.fromPacked(color));
    }
}
