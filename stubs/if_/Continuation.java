// Stand-in for kotlin.coroutines.Continuation (the same type as if_.e_2) (mangled if_.Continuation): is the real one.
package if_;

public interface Continuation extends e_2 {
}
