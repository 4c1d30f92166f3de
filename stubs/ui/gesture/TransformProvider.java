// Stand-in for Compose foundation's DraggableNode.drag block under an invented name: runs forEachDelta, dragging the
// DragScope by each delta along the node's orientation (negated when the node is reversed).
package ui.gesture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Provider forEachDelta;
    public final ScrollableDragNode node;
    private Object scope;
    private int label;

    public TransformProvider(Provider forEachDelta, ScrollableDragNode node, Continuation continuation) {
        super(2, continuation);
        this.forEachDelta = forEachDelta;
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TransformProvider block = new TransformProvider(forEachDelta, node, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransformProvider) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            DragByScope dragScope = (DragByScope) scope;
            Function2<Object, Object, Object> onDelta = (delta, continuation) -> {
                dragScope.dragBy(node.orientation.along(((DragDeltaEvent) delta).offset, node.reverseDirection));
                return Unit.INSTANCE;
            };
            if (forEachDelta.invoke(onDelta, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
