// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (mangled ag.m1_2): a launched job that starts its
// block only when started or joined.
package ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class m1_2 extends t1_2 {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
