/*
 * A drag event holding one packed long offset value.
 */
package ui.gesture;

public final class DragDeltaEvent extends DragEvent {
    public final long offset;

    public DragDeltaEvent(long j) {
        this.offset = j;
    }
}
