// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (invented name
// app.heap.CoroutineStarter.start): resumes the continuation with value through its dispatcher.
package app.heap;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings("unchecked")
    public static void start(kotlin.coroutines.Continuation continuation, Object value, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value, onCancellation);
    }
}
