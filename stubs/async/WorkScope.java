// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (async): is ag.z_2, the one scope type. Also coroutines.TaskScope.
package async;

public interface WorkScope extends ag.z_2, coroutines.TaskScope {
}
