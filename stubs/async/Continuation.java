// Stand-in for kotlin.coroutines.Continuation (mangled async.Continuation): is the real one.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
