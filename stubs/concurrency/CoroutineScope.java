// Stand-in for kotlinx.coroutines.CoroutineScope (mangled concurrency.CoroutineScope): is the real one.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
