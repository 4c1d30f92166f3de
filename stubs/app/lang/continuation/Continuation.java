// Stand-in for kotlin.coroutines.Continuation (mangled app.lang.continuation.Continuation): is the real one.
package app.lang.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
