// Stand-in for Compose UI's LayoutNodeDrawScope under an invented name: the draw scope of a layout node, over its
// canvas draw scope; drawNodeContent is drawContent (the node's own content).
package nodes;

public abstract class NodeDrawScope implements drawing.DrawScope {
    public final drawing.CanvasDrawScope canvasScope;

    protected NodeDrawScope(drawing.CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawNodeContent();
}
