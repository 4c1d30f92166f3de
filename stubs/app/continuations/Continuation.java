// Stand-in for kotlin.coroutines.Continuation (mangled app.continuations.Continuation): is the real one.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
