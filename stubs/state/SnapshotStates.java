// Stand-in for Jetpack Compose's mutableStateOf under another invented name (runtime).
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState) y.d_2.w(value, policy);
    }
}
