// Stand-in for Compose foundation's DragScope (the receiver of DraggableState.drag's block) under an invented name.
package ui.gesture;

public interface DragByScope {
    void dragBy(float pixels);
}
