// Stand-in for Compose UI's AndroidCanvas_androidKt under its mangled name: a is Canvas.nativeCanvas.
package b3;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
