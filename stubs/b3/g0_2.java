// Stand-in for Compose UI's SolidColor brush under its mangled name (androidx.compose.ui.graphics.SolidColor is one):
// made from a packed colour.
package b3;

public class g0_2 extends androidx.compose.ui.graphics.SolidColor {
    public g0_2(long color) {
        super(androidx.compose.ui.graphics.Color.fromPacked(color));
    }
}
