// Stand-in for Material 3's component colour holders (ButtonColors, CardColors, IconButtonColors, TopAppBarColors,
// SwitchColors, TextFieldColors) under their mangled and invented names: one ButtonColors with the container and
// content colours also packed; disabled colours are the same with 38% alpha.
package g2;

import androidx.compose.ui.graphics.Color;

public class Colors extends androidx.compose.material3.ButtonColors {
    public final long container;
    public final long content;

    public Colors(long container, long content) {
        super(Color.fromPacked(container), Color.fromPacked(content), dim(container), dim(content));
        this.container = container;
        this.content = content;
    }

    private static Color dim(long packed) {
        Color color = Color.fromPacked(packed);
        return color.copy(color.getAlpha() * 0.38f, color.getRed(), color.getGreen(), color.getBlue());
    }
}
