// Stand-in for kotlinx.coroutines' internal CompletedContinuation state under an invented name: a result with the
// idempotent-resume token it was resumed with (null when none).
package coroutines;

public final class CompletedContinuation {
    public final Object result;
    public final Object idempotentResume;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
