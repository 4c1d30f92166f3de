// Stand-in for kotlinx.coroutines.DisposableHandle (mangled coroutines.DisposableHandle): is the real one.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
