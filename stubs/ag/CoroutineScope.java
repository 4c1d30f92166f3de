// Stand-in for kotlinx.coroutines.CoroutineScope (mangled ag.CoroutineScope): is the real one.
package ag;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
