// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.coroutines.CoroutineScope): is the real CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
