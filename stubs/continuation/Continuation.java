// Stand-in for kotlin.coroutines.Continuation (mangled continuation.Continuation): is the real Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** A real continuation as this type: itself when it already is one, else a view on it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new coroutines.ContinuationView(continuation);
    }
}
