// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.scope.CoroutineScope): is ag.z_2, the real one.
package app.scope;

public interface CoroutineScope extends ag.z_2 {
}
