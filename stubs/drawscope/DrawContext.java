// Stand-in for Compose UI's DrawContext under an invented name: the canvas a draw scope draws on.
package drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();
}
