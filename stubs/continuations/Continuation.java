// Stand-in for kotlin.coroutines.Continuation (mangled continuations.Continuation): is the real one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
