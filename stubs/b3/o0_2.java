// Stand-in for Compose UI's RectangleShape under its mangled name (a).
package b3;

public final class o0_2 {
    public static final n0_2 a = (n0_2) androidx.compose.ui.graphics.ShapesKt.getRectangleShape();

    private o0_2() {
    }
}
