/*
 * A drag event holding a velocity packed as two floats.
 */
package ui.gesture;

public final class DragStopEvent extends DragEvent {
    public final long velocity;

    public DragStopEvent(long j) {
        this.velocity = j;
    }
}
