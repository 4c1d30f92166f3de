// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (mangled n3.p0_2; H0 is awaitPointerEventScope): the
// PointerInputScope a pointerInput block runs in. No finger reaches it here, so awaiting an event waits until cancelled.
package n3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 implements a0_2 {
    private final CoroutineContext context;

    public p0_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** awaitPointerEventScope (Continuation<?> so Kotlin callers see it in its compiled form): runs the block, on the caller's continuation, with this node's event scope. */
    public Object H0(Function2 block, Continuation<?> continuation) {
        return block.invoke(new Events(), (Continuation) continuation);
    }

    /** The AwaitPointerEventScope of this node: its events never come. */
    public static final class Events implements n0_2 {
        @Override
        public Object c(l_2 pass, Continuation<?> continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        }
    }
}
