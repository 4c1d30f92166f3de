// Stand-in for kotlinx.coroutines.CoroutineScope (the same type as ag.CoroutineScope) (mangled ag.z_2; c0 is
// getCoroutineContext): is the real one.
package ag;

public interface z_2 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext c0() {
        return getCoroutineContext();
    }
}
