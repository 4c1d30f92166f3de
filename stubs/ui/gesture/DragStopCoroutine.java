// Stand-in for Compose foundation's DraggableNode.onDragStopped launch under an invented name: calls the node's
// onDragStopped handler with the scope and the release velocity along its orientation (negated when reversed).
package ui.gesture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DragStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableDragNode node;
    public final long velocity;
    private Object scope;
    private int label;

    public DragStopCoroutine(ScrollableDragNode node, long velocity, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DragStopCoroutine coroutine = new DragStopCoroutine(node, velocity, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragStopCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            float along = node.orientation.along(velocity, node.reverseDirection);
            if (node.onStopFling.invoke(scope, along, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
