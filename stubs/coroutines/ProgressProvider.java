// Stand-in for kotlinx.coroutines.CancellableContinuation (mangled coroutines.ProgressProvider): is the real one;
// resume(value) is kotlin's Continuation.resume. ag.l_2 (the CancellableContinuationImpl copy) is this type.
package coroutines;

public interface ProgressProvider extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
