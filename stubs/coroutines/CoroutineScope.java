// Stand-in for kotlinx.coroutines.CoroutineScope (mangled coroutines.CoroutineScope): is the real one, and app.coroutines.CoroutineScope, scope.CoroutineScope and ag.z_2.
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope, scope.CoroutineScope, ag.z_2 {
}
