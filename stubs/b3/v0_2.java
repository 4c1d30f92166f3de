// Stand-in for Compose UI's SolidColor brush under its mangled name: one packed colour.
package b3;

public class v0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + androidx.compose.ui.graphics.Color.fromPacked(a) + ")";
    }
}
