// Stand-in for Compose UI's SolidColor brush under its mangled name: one packed colour (a; b is the same value, as
// other compiled callers read it).
package b3;

public class v0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;
    public final long b;

    public v0_2(long color) {
        this.a = color;
        this.b = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + androidx.compose.ui.graphics.Color.fromPacked(a) + ")";
    }
}
