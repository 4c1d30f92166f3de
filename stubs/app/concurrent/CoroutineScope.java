// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.concurrent.CoroutineScope): is ag.z_2, the real one.
package app.concurrent;

public interface CoroutineScope extends ag.z_2 {
}
