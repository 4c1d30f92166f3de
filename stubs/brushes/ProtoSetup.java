// Stand-in for Compose UI's Brush.linearGradient under another invented name: hands on to app.brush.ProtoSetup.
package brushes;

public final class ProtoSetup {
    private ProtoSetup() {
    }

    public static androidx.compose.ui.graphics.LinearGradient linearGradient(java.util.List<?> colors, long start, long end,
            int mask) {
        return app.brush.ProtoSetup.createBrush(colors, start, end, mask);
    }
}
