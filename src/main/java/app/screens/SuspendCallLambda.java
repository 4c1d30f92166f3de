package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block (scope, continuation) that runs one built Kotlin suspend function: the Java
 * callers `new` a class where the Kotlin file declares a suspend function of the same name.
 */
public abstract class SuspendCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /** The scope (receiver) the block was invoked with. */
    protected Object receiver;

    protected SuspendCallLambda(Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
    }

    /** Calls the suspend function with this as its continuation. */
    protected abstract Object call(Continuation<Object> self);

    /** A fresh instance with the same captured values. */
    protected abstract SuspendCallLambda copy(Continuation<?> continuation);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SuspendCallLambda block = copy(continuation);
        block.receiver = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCallLambda) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = call(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
