// Stand-in for Compose UI's Brush.linearGradient under another invented name: hands on to app.brush.ProtoSetup;
// gradient is an outlined Brush.verticalGradient from the top to endY.
package brushes;

public final class ProtoSetup {
    private ProtoSetup() {
    }

    public static androidx.compose.ui.graphics.LinearGradient linearGradient(java.util.List<?> colors, long start, long end,
            int mask) {
        return app.brush.ProtoSetup.createBrush(colors, start, end, mask);
    }

    /** verticalGradient(colors, startY = 0, endY): offsets packed with x's float bits high and y's low. */
    public static androidx.compose.ui.graphics.LinearGradient gradient(java.util.List<?> colors, float endY, int mask) {
        return app.brush.ProtoSetup.createBrush(colors, 0L, Float.floatToIntBits(endY) & 0xFFFFFFFFL, 0);
    }
}
