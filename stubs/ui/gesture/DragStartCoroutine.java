// Stand-in for Compose foundation's DraggableNode.onDragStarted launch under an invented name: calls the node's
// onDragStarted handler with the scope and the start position (a boxed Offset).
package ui.gesture;

import app.screens.SuspendCallLambda;
import kotlin.coroutines.Continuation;

public final class DragStartCoroutine extends SuspendCallLambda {
    public final ScrollableDragNode node;
    public final long startedPosition;

    public DragStartCoroutine(ScrollableDragNode node, long startedPosition, Continuation<?> continuation) {
        super(continuation);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return node.onStartFling.invoke(receiver, new app.geometry.Offset(startedPosition), self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DragStartCoroutine(node, startedPosition, continuation);
    }
}
