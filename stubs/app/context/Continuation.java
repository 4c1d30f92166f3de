// Stand-in for kotlin.coroutines.Continuation (mangled app.context.Continuation): is the real Continuation.
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
