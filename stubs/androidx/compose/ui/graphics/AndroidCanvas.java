// Stand-in for Compose UI's AndroidCanvas: a Compose Canvas over an Android canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** save() */
    @Override
    public void q() {
        internalCanvas.save();
    }

    /** restore() */
    @Override
    public void m() {
        internalCanvas.restore();
    }
}
