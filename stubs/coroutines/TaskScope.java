// Stand-in for kotlinx.coroutines.CoroutineScope (mangled coroutines.TaskScope): is the real one, and ag.z_2 and
// coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends ag.z_2, CoroutineScope {
}
