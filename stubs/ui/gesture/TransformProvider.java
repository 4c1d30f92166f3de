// Stand-in for Compose foundation's DraggableNode.drag block under an invented name: runs forEachDelta, dragging the
// DragScope by each delta along the node's orientation (negated when the node is reversed).
package ui.gesture;

import app.screens.SuspendCallLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformProvider extends SuspendCallLambda {
    public final Provider forEachDelta;
    public final ScrollableDragNode node;

    public TransformProvider(Provider forEachDelta, ScrollableDragNode node, Continuation<?> continuation) {
        super(continuation);
        this.forEachDelta = forEachDelta;
        this.node = node;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        DragByScope dragScope = (DragByScope) receiver;
        Function2<Object, Object, Object> onDelta = (delta, continuation) -> {
            dragScope.dragBy(node.orientation.along(((DragDeltaEvent) delta).offset, node.reverseDirection));
            return Unit.INSTANCE;
        };
        return forEachDelta.invoke(onDelta, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new TransformProvider(forEachDelta, node, continuation);
    }
}
