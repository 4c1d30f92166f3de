// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under its mangled name: the same observed list.
package s2;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public u_2() {
    }
}
