// Stand-in for Compose foundation's DraggableNode.onDragStarted launch under an invented name: calls the node's
// onDragStarted handler with the scope and the start position (a boxed Offset).
package ui.gesture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DragStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableDragNode node;
    public final long startedPosition;
    private Object scope;
    private int label;

    public DragStartCoroutine(ScrollableDragNode node, long startedPosition, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DragStartCoroutine coroutine = new DragStartCoroutine(node, startedPosition, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragStartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (node.onStartFling.invoke(scope, new app.geometry.Offset(startedPosition), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
