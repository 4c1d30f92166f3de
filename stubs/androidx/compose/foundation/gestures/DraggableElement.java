// Stand-in for Compose foundation's DraggableElement (the draggable modifier's element): plain data recorded in the
// chain; no finger drags here.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

/**
 * This stub overrides neither equals nor hashCode, where the library's element, as a
 * ModifierNodeElement, compares its fields.
 */
@SuppressWarnings("rawtypes")
public final class DraggableElement extends uicore.ModifierElement {
    public final ui.gesture.DragScope state;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(ui.gesture.DragScope state, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
