// Stand-in for kotlinx.coroutines.CoroutineScope (mangled scopes.CoroutineScope): is the real one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
