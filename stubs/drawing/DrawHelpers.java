// Stand-in for Compose UI's DrawScope.drawPath(path, brush) under an invented name: nothing is drawn in this host.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawScope scope, graphics.ShapePath path, graphics.PaintBrush brush) {
    }
}
