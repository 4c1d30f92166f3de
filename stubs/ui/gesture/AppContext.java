// Stand-in for Compose foundation's NoOpOnDragStarted (kind 0) and NoOpOnDragStopped (kind 1) under an invented name:
// suspend lambdas (scope, value) that do nothing.
package ui.gesture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppContext extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public AppContext(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return new AppContext(kind, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
