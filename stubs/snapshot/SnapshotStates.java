// Stand-in for Jetpack Compose's mutableStateOf under an invented name (runtime).
package snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState2 mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState2) y.d_2.w(value, policy);
    }
}
