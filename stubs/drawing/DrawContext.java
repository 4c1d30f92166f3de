// Stand-in for Compose UI's DrawContext under an invented name (the same type as d3.b_2): its canvas, its transform
// and the packed size of the area drawn, by their real names.
package drawing;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public abstract class DrawContext extends d3.b_2 {
    public final ScaleTransform transform;

    protected DrawContext(DrawTransform transform) {
        this.transform = transform instanceof ScaleTransform scaleTransform ? scaleTransform : transform::b;
        this.a = this.transform;
    }

    public DrawCanvas getCanvas() {
        Canvas canvas = a();
        if (canvas instanceof DrawCanvas drawCanvas) {
            return drawCanvas;
        }
        return new DrawCanvas() {
            @Override
            public void q() {
                canvas.q();
            }

            @Override
            public void m() {
                canvas.m();
            }
        };
    }

    public long getSize() {
        return e();
    }

    public void setSize(long size) {
        j(size);
    }
}
