// Stand-in for Jetpack Compose's mutableStateOf and collectAsState under another invented name (runtime).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState) y.d_2.w(value, policy);
    }

    /** StateFlow.collectAsState(): follows the flow while composed. */
    public static runtime.MutableState collectAsState(Object flow, Object composer, int changed) {
        return (runtime.MutableState) y.d_2.o(flow, (i2.o_2) composer, changed);
    }
}
