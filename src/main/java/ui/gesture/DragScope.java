/*
 * Runs a drag with a transform provider and a drag context.
 */
package ui.gesture;

public interface DragScope {
    Object performDrag(TransformProvider block, DragContext dragContext);
}
