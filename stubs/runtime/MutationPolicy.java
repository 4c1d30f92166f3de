// Stand-in for Jetpack Compose's StructuralEqualityPolicy under an invented name (runtime): INSTANCE compares with equals.
package runtime;

public final class MutationPolicy {
    public static final state.PropertyScope INSTANCE = state.PropertyScope.DEFAULT;

    private MutationPolicy() {
    }
}
