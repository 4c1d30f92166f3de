// Stand-in for kotlin.coroutines.Continuation (mangled app.coroutines.Continuation): is the real one.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
