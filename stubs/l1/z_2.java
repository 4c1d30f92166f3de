// Stand-in for Compose foundation's BorderStroke under its mangled name (the BorderStroke a_2.a makes).
package l1;

public class z_2 extends androidx.compose.foundation.BorderStroke implements components.BorderSpec {
    public z_2(float width, long color) {
        super(new androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color.fromPacked(color));
    }
}
