// Stand-in for kotlinx.coroutines.CoroutineScope (mangled app.heap.e_2): is the real CoroutineScope.
package app.heap;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
