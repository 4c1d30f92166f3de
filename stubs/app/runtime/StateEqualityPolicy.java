// Stand-in for Jetpack Compose's snapshot mutation policies under an invented name: NeverEquals is neverEqualPolicy().
package app.runtime;

public final class StateEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy NeverEquals = runtime.NeverEqualPolicy.INSTANCE;

    private StateEqualityPolicy() {
    }
}
