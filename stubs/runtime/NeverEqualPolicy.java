// Stand-in for Jetpack Compose's neverEqualPolicy under an invented name (runtime): every write counts as a change.
package runtime;

public final class NeverEqualPolicy {
    public static final state.NeverEqualPolicy INSTANCE = state.NeverEqualPolicy.INSTANCE;

    private NeverEqualPolicy() {
    }
}
