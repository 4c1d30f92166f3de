// Stand-in for kotlinx.coroutines.LazyDeferredCoroutine (mangled ag.l1_2): a Deferred that starts its block only
// when started or awaited.
package ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class l1_2 extends e0_2 {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
