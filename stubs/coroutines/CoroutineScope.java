// Stand-in for kotlinx.coroutines.CoroutineScope (mangled coroutines.CoroutineScope): is the real one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
