// Stand-in for Compose UI's AndroidCanvas_androidKt (invented name graphics.CanvasUtils): nativeCanvas.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The Android canvas under a Compose canvas. */
    public static android.graphics.Canvas toCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
