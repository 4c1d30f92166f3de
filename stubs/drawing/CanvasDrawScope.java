// Stand-in for Compose UI's CanvasDrawScope under an invented name: a draw scope over a draw context.
package drawing;

public abstract class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;

    protected CanvasDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public d3.b_2 O() {
        return drawContext;
    }

    /** The centre of the area drawn (a packed Offset). */
    public long getCenter() {
        return Q();
    }
}
