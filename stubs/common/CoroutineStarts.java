// Stand-in for kotlinx.coroutines' internal start helpers (startUndispatchedOrReturn, startCoroutineCancellable),
// reached from the common and components functions: hands on to the real ones.
package common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object undispatched(Object coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, block);
    }

    public static void cancellable(Function2 block, Object receiver, Continuation completion) {
        CancellableKt.startCoroutineCancellable(block, receiver, completion, null);
    }
}
