// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under an invented name (app.collections): is s2.u_2, the same observed list.
package app.collections;

public class UriList<T> extends s2.u_2<T> {
    public UriList() {
    }
}
