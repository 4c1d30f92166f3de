// Stand-in for kotlinx.coroutines' runInterruptible block (mangled ag.z0_2, InterruptibleKt$runInterruptible$2): a
// suspend lambda that runs the blocking block in the context it is started in and returns its result.
package ag;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0<?> block;

    public z0_2(Function0<?> block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new z0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z0_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.invoke();
    }
}
