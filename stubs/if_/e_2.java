// Stand-in for kotlin.coroutines.Continuation (mangled if_.e_2): is the real one.
package if_;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
