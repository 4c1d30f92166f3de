// Stand-in for Compose UI's Brush.linearGradient under an invented name: createBrush(colors, start, end, mask) with
// masked start/end being Offset.Zero and Offset.Infinite (the whole area); nothing is drawn here.
package app.brush;

import androidx.compose.ui.graphics.LinearGradient;

public final class ProtoSetup {
    /** Offset.Infinite, packed. */
    private static final long INFINITE = 0x7F8000007F800000L;

    private ProtoSetup() {
    }

    public static LinearGradient createBrush(java.util.List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE : end);
    }
}
