// Stand-in for kotlinx.coroutines.DisposableHandle (mangled ag.k0_2): is the real one.
package ag;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
}
