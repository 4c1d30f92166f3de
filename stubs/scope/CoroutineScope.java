// Stand-in for kotlinx.coroutines.CoroutineScope (mangled scope.CoroutineScope): is the real CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
