// Stand-in for Compose foundation's DraggableNode.onDragStopped launch under an invented name: calls the node's
// onDragStopped handler with the scope and the release velocity along its orientation (negated when reversed).
package ui.gesture;

import app.screens.SuspendCallLambda;
import kotlin.coroutines.Continuation;

public final class DragStopCoroutine extends SuspendCallLambda {
    public final ScrollableDragNode node;
    public final long velocity;

    public DragStopCoroutine(ScrollableDragNode node, long velocity, Continuation<?> continuation) {
        super(continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return node.onStopFling.invoke(receiver, node.orientation.along(velocity, node.reverseDirection), self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DragStopCoroutine(node, velocity, continuation);
    }
}
