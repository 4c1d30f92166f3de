package ui.gesture;

/**
 * A drag gesture event (Compose foundation's DragEvent): DragStartEvent, DragDeltaEvent or DragStopEvent.
 */
public abstract class DragEvent {
}
