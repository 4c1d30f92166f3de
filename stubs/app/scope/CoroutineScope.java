// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.scope.CoroutineScope): is the real one.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
