// Stand-in for kotlinx.coroutines.CoroutineScope (mangled concurrent.CoroutineScope): is the real one.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
