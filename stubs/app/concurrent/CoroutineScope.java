// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.concurrent.CoroutineScope): is the real one.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
