// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.coroutines.CoroutineScope): is ag.z_2 (and ag.CoroutineScope), the real CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends ag.z_2 {
}
