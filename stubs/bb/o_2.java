// Stand-in for kotlinx.coroutines' CancellableContinuationKt (mangled bb.o_2): i is getOrCreateCancellableContinuation
// (a cancellable continuation over the intercepted one, ready for cancellation).
package bb;

import kotlin.coroutines.Continuation;

public final class o_2 {
    private o_2() {
    }

    public static ag.l_2 i(Continuation<?> intercepted) {
        // MODE_CANCELLABLE (1): resumed once, then done.
        ag.l_2 continuation = new ag.l_2(intercepted, 1);
        continuation.initCancellability();
        return continuation;
    }
}
