// Stand-in for kotlin.coroutines.Continuation (mangled coroutines.Continuation): is the real Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** A real continuation as this type: itself when it already is one, else a view on it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new ContinuationView(continuation);
    }
}
