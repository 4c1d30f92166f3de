// Stand-in for kotlin.coroutines.Continuation (mangled app.coroutine.Continuation): is the real one.
package app.coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
