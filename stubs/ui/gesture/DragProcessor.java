// Stand-in for a Compose nested-scroll fling step under an invented name: a suspending call with two packed
// velocities (consumed, available); DragContinuation resumes it.
package ui.gesture;

public interface DragProcessor {
    Object processDrag(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
