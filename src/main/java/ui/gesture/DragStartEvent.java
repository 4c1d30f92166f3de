/*
 * A drag event holding one packed offset, read by FlingLambda.handleDrag.
 */
package ui.gesture;

public final class DragStartEvent extends DragEvent {
    public final long offset;

    public DragStartEvent(long j) {
        this.offset = j;
    }
}
