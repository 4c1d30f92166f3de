// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.coroutine.CoroutineScope): is the real one.
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
