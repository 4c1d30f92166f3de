// Stand-in for kotlin.coroutines.Continuation (mangled app.continuation.Continuation): is the real one.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
